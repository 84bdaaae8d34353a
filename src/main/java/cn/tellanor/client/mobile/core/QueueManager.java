package cn.tellanor.client.mobile.core;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import cn.tellanor.client.mobile.ConnectGsActivity;

import com.tellanor.clientcore.Common;
import com.tellanor.clientcore.GlsNotify;
import com.tellanor.clientcore.GlsServer;

import tellanor.lib.base.common.util.AppGlobals;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's link to the game server (GLS): requests run in order on one worker thread, answers
 * come back on the main thread. Server pushes go out as local broadcasts named after their
 * GlsNotify.MSG_DATA_TYPE (a queue change as "6"), with the message under "data".
 */
public class QueueManager implements GlsServer.Listener {

    /** Local broadcast: the user's queue changed (entered, moved, left). */
    public static final String ACTION_QUEUE_CHANGED = "6";
    /** Local broadcast answering queryRunningGames, the GlsRunningGames under "data". */
    public static final String ACTION_RUNNING_GAMES = "QUERY_RUNNING_GAME_RESULT";

    public interface QueueResultListener {
        boolean onResult(Common.ResultMessage resultMessage);
    }

    public interface QueueStateListener {
        void onGameStart(GlsNotify.GlsConnectGSInfo connectInfo);
    }

    public interface ResultHandlerListener {
        void onSuccess();

        void onFailure(int code, String message);
    }

    public interface RegionQueryListener {
        /** status and detail are null for an unknown region. */
        void onRegionResult(GlsNotify.GlsRegionStatus status, GlsNotify.GlsOneRegionDetail detail);
    }

    public interface RegionChangeRequestListener {
        void onChangeAllowed();
    }

    public interface StatusCallback {
        void onStopping();

        void onGameConnected(boolean hasStarted, GlsNotify.GlsConnectGSInfo connectInfo);

        void onQueueRegistered(GlsNotify.GlsUserQueueInfo.QueueGameInfo queueGameInfo, GlsNotify.GlsUserQueueInfo.QueueInfo[] queueInfos);

        void onGameStarted(boolean hasStarted, GlsNotify.GlsConnectGSInfo connectInfo);

        void onIdle();

        void onQueueUpdated(GlsNotify.GlsUserQueueInfo.QueueGameInfo queueGameInfo, GlsNotify.GlsUserQueueInfo.QueueInfo[] queueInfos);

        void onError(int errorCode);
    }

    private static QueueManager instance;

    private final GlsServer server = GlsServer.get();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "queue-manager");
        t.setDaemon(true);
        return t;
    });
    private final List<QueueStateListener> stateListeners = new CopyOnWriteArrayList<>();

    public static synchronized QueueManager getInstance() {
        if (instance == null) {
            instance = new QueueManager();
            instance.server.setListener(instance);
        }
        return instance;
    }

    /** Runs the task on the worker thread, after the requests already sent. */
    public void post(Runnable task) {
        worker.execute(task);
    }

    private static void onMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public void queryRegion(final int regionId, final RegionQueryListener cb) {
        post(() -> {
            GlsNotify.GlsRegionStatus status = server.getRegionStatus(regionId);
            GlsNotify.GlsOneRegionDetail detail = server.getRegionDetail(regionId);
            onMain(() -> cb.onRegionResult(status, detail));
        });
    }

    /** A change of region may go on while no game runs; cb hears it after the requests sent before. */
    public void requestRegionChange(final RegionChangeRequestListener cb) {
        post(() -> {
            if (server.getRunningGames().s_ConnectGSInfo == null) {
                onMain(cb::onChangeAllowed);
            }
        });
    }

    /** Joins the end of the region's queue (leaving any other); exclusive = the game's own regions. */
    public void enterQueue(final GlsNotify.GlsUserQueueInfo.QueueGameInfo gameInfo, final int regionId,
                           final boolean exclusive, final QueueResultListener listener) {
        post(() -> {
            Common.ResultMessage result = server.enterQueue(gameInfo, regionId, exclusive);
            onMain(() -> listener.onResult(result));
        });
    }

    public void leaveQueue(final QueueResultListener listener) {
        post(() -> {
            Common.ResultMessage result = server.leaveQueue();
            onMain(() -> listener.onResult(result));
        });
    }

    /** Blocking: call it off the main thread. */
    public GlsNotify.GlsUserQueueInfo getUserQueueInfo() {
        return server.getUserQueueInfo();
    }

    /** Blocking: the regions and their queue lengths. */
    public GlsNotify.GlsRegionStatus[] getRegions() {
        return server.getRegions();
    }

    /** Blocking: round trip to the region in ms, -1 for an unknown region. */
    public int ping(int regionId) {
        long start = System.nanoTime();
        if (server.getRegionStatus(regionId) == null) {
            return -1;
        }
        return (int) ((System.nanoTime() - start) / 1000000L);
    }

    /** Answers with the local broadcast ACTION_RUNNING_GAMES. */
    public void queryRunningGames() {
        post(() -> {
            GlsNotify.GlsRunningGames games = server.getRunningGames();
            onMain(() -> broadcast(ACTION_RUNNING_GAMES, games));
        });
    }

    /** Stops the running game; ABANDON_GAME_RESULT follows once the server has ended it. */
    public void abandonGame() {
        post(server::abandonGame);
    }

    public void addQueueStateListener(QueueStateListener listener) {
        stateListeners.add(listener);
    }

    public void removeQueueStateListener(QueueStateListener listener) {
        stateListeners.remove(listener);
    }

    @Override
    public void onNotify(final GlsNotify.MSG_DATA_TYPE type, final Serializable data) {
        onMain(() -> {
            broadcast(type == GlsNotify.MSG_DATA_TYPE.QUEUE_UPDATE ? ACTION_QUEUE_CHANGED : type.name(), data);
            if (type == GlsNotify.MSG_DATA_TYPE.START_RESULT) {
                for (QueueStateListener listener : stateListeners) {
                    listener.onGameStart((GlsNotify.GlsConnectGSInfo) data);
                }
            }
        });
    }

    private static void broadcast(String action, Serializable data) {
        Intent intent = new Intent(action);
        if (data != null) {
            intent.putExtra("data", data);
        }
        LocalBroadcastManager.getInstance(AppGlobals.getContext()).sendBroadcast(intent);
    }

    public static void handleResult(Common.ResultMessage resultMessage, ResultHandlerListener handler) {
        if (resultMessage != null && resultMessage.s_Result == 0) {
            handler.onSuccess();
        } else {
            handler.onFailure(resultMessage == null ? -1 : resultMessage.s_Result,
                    resultMessage == null ? "" : resultMessage.s_Message);
        }
    }

    /** Calls the one callback method that fits the user's state in games. */
    public static void checkRunningGame(GlsNotify.GlsRunningGames games, StatusCallback callback) {
        if (games == null || games.s_ErrorCode != 0) {
            callback.onError(games == null ? -1 : games.s_ErrorCode);
            return;
        }
        GlsNotify.GlsConnectGSInfo session = games.s_ConnectGSInfo;
        if (session != null) {
            if (games.s_Stopping) {
                callback.onStopping();
            } else if (ConnectGsActivity.isActive) {
                callback.onGameConnected(session.s_Started, session);
            } else {
                callback.onGameStarted(session.s_Started, session);
            }
            return;
        }
        GlsNotify.GlsUserQueueInfo queue = games.s_UserQueueInfo;
        GlsNotify.GlsUserQueueInfo.QueueInfo[] infos = queue == null ? null
                : queue.s_QueueInfos.length > 0 ? queue.s_QueueInfos : queue.s_QueueExclusiveModeInfos;
        if (infos == null || infos.length == 0) {
            callback.onIdle();
        } else if (games.s_QueueMoved) {
            callback.onQueueUpdated(queue.s_GameInfo, infos);
        } else {
            callback.onQueueRegistered(queue.s_GameInfo, infos);
        }
    }
}
