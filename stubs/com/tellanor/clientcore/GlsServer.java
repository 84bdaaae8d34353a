/*
 * Stand-in for the game server (GLS) that {@code com.tellanor.clientcore} talks to (not served):
 * an in-memory server for this device's user. Each region has a normal and an exclusive-mode queue
 * of users, seeded from gls_regions.txt beside this file. The user joins a queue at its end; the
 * head of each queue leaves every serve_ms milliseconds or when serveNext is called; the user gets
 * a session (GlsConnectGSInfo) on reaching the head. Changes are pushed to the listener.
 */
package com.tellanor.clientcore;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class GlsServer {

    public interface Listener {
        void onNotify(GlsNotify.MSG_DATA_TYPE type, Serializable data);
    }

    private static class Region {
        int id;
        String name;
        // nick names, head first; null is this device's user
        final List<String> normal = new ArrayList<>();
        final List<String> exclusive = new ArrayList<>();
    }

    private static GlsServer instance;

    private final Map<Integer, Region> regions = new LinkedHashMap<>();
    private Listener listener;
    private GlsNotify.GlsUserQueueInfo.QueueGameInfo game;
    private Region myRegion;
    private boolean exclusiveMode;
    private boolean moved;
    private GlsNotify.GlsConnectGSInfo session;
    private boolean stopping;
    private ScheduledExecutorService timer;

    public static synchronized GlsServer get() {
        if (instance == null) {
            instance = new GlsServer();
            instance.reset();
        }
        return instance;
    }

    /** Back to the data file: the seeded queues, the user in no queue and in no game. */
    public synchronized void reset() {
        regions.clear();
        game = null;
        myRegion = null;
        session = null;
        stopping = false;
        long serveMillis = 0;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                GlsServer.class.getResourceAsStream("gls_regions.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("serve_ms=")) {
                    serveMillis = Long.parseLong(line.substring(9));
                    continue;
                }
                String[] f = line.split("\\|", -1);
                Region r = new Region();
                r.id = Integer.parseInt(f[0]);
                r.name = f[1];
                for (int i = 0; i < 2; i++) {
                    for (String nick : f[2 + i].split(",")) {
                        if (!nick.trim().isEmpty()) {
                            (i == 0 ? r.normal : r.exclusive).add(nick.trim());
                        }
                    }
                }
                regions.put(r.id, r);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        setServeMillis(serveMillis);
    }

    public synchronized void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Every serveMillis the head of every queue leaves; 0 = only when serveNext is called. */
    public synchronized void setServeMillis(long serveMillis) {
        if (timer != null) {
            timer.shutdownNow();
            timer = null;
        }
        if (serveMillis > 0) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "gls-serve");
                t.setDaemon(true);
                return t;
            });
            timer.scheduleAtFixedRate(this::serveAll, serveMillis, serveMillis, TimeUnit.MILLISECONDS);
        }
    }

    private synchronized void serveAll() {
        for (Integer id : new ArrayList<>(regions.keySet())) {
            serveNext(id);
        }
    }

    public synchronized GlsNotify.GlsRegionStatus[] getRegions() {
        List<GlsNotify.GlsRegionStatus> list = new ArrayList<>();
        for (Region r : regions.values()) {
            list.add(status(r));
        }
        return list.toArray(new GlsNotify.GlsRegionStatus[0]);
    }

    /** null for an unknown region. */
    public synchronized GlsNotify.GlsRegionStatus getRegionStatus(int regionId) {
        Region r = regions.get(regionId);
        return r == null ? null : status(r);
    }

    /** null for an unknown region. */
    public synchronized GlsNotify.GlsOneRegionDetail getRegionDetail(int regionId) {
        Region r = regions.get(regionId);
        if (r == null) {
            return null;
        }
        GlsNotify.GlsOneRegionDetail detail = new GlsNotify.GlsOneRegionDetail();
        detail.s_QueuedUsers = users(r.normal);
        detail.s_QueuedUsersExclusiveMode = users(r.exclusive);
        return detail;
    }

    /** The user joins the end of the region's queue, leaving any other queue. */
    public synchronized Common.ResultMessage enterQueue(GlsNotify.GlsUserQueueInfo.QueueGameInfo gameInfo, int regionId, boolean exclusive) {
        Region r = regions.get(regionId);
        if (r == null) {
            return new Common.ResultMessage(1, "No such region: " + regionId);
        }
        if (session != null) {
            return new Common.ResultMessage(2, "A game is already running");
        }
        if (myRegion == r && exclusiveMode == exclusive) {
            return new Common.ResultMessage(0, "");
        }
        removeMe();
        game = gameInfo;
        myRegion = r;
        exclusiveMode = exclusive;
        moved = false;
        queue().add(null);
        reachHead();
        return new Common.ResultMessage(0, "");
    }

    public synchronized Common.ResultMessage leaveQueue() {
        if (myRegion != null) {
            removeMe();
            push(GlsNotify.MSG_DATA_TYPE.LEAVE_QUEUE_RESULT, null);
        }
        return new Common.ResultMessage(0, "");
    }

    public synchronized GlsNotify.GlsUserQueueInfo getUserQueueInfo() {
        GlsNotify.GlsUserQueueInfo info = new GlsNotify.GlsUserQueueInfo();
        if (myRegion != null) {
            GlsNotify.GlsUserQueueInfo.QueueInfo q = new GlsNotify.GlsUserQueueInfo.QueueInfo();
            q.s_RegionID = myRegion.id;
            q.s_RegionName = myRegion.name;
            q.s_Position = queue().indexOf(null);
            q.s_QueueCurrentNum = myRegion.normal.size();
            q.s_QueueCurrNumExclusiveMode = myRegion.exclusive.size();
            info.s_GameInfo = game;
            if (exclusiveMode) {
                info.s_QueueExclusiveModeInfos = new GlsNotify.GlsUserQueueInfo.QueueInfo[]{q};
            } else {
                info.s_QueueInfos = new GlsNotify.GlsUserQueueInfo.QueueInfo[]{q};
            }
        }
        return info;
    }

    public synchronized GlsNotify.GlsRunningGames getRunningGames() {
        GlsNotify.GlsRunningGames games = new GlsNotify.GlsRunningGames();
        games.s_ConnectGSInfo = session;
        games.s_Stopping = stopping;
        games.s_UserQueueInfo = getUserQueueInfo();
        games.s_QueueMoved = moved;
        return games;
    }

    /** The running game stops; it is gone (ABANDON_GAME_RESULT) at its region's next serve. */
    public synchronized Common.ResultMessage abandonGame() {
        if (session == null) {
            return new Common.ResultMessage(3, "No game is running");
        }
        stopping = true;
        return new Common.ResultMessage(0, "");
    }

    /** The head of each of the region's queues leaves into a game; a stopping game there ends. */
    public synchronized void serveNext(int regionId) {
        Region r = regions.get(regionId);
        if (r == null) {
            return;
        }
        if (session != null && stopping && session.s_RegionID == regionId) {
            session = null;
            stopping = false;
            push(GlsNotify.MSG_DATA_TYPE.ABANDON_GAME_RESULT, null);
        }
        for (List<String> q : Arrays.asList(r.normal, r.exclusive)) {
            if (!q.isEmpty()) {
                q.remove(0);
            }
        }
        if (r == myRegion) {
            moved = true;
            if (!reachHead()) {
                push(GlsNotify.MSG_DATA_TYPE.QUEUE_UPDATE, getUserQueueInfo());
            }
        }
    }

    private boolean reachHead() {
        if (myRegion == null || queue().indexOf(null) != 0) {
            return false;
        }
        queue().remove(0);
        session = new GlsNotify.GlsConnectGSInfo();
        session.s_GameID = game.s_GameID;
        session.s_RegionID = myRegion.id;
        session.s_RegionName = myRegion.name;
        session.s_Started = true;
        stopping = false;
        myRegion = null;
        push(GlsNotify.MSG_DATA_TYPE.START_RESULT, session);
        return true;
    }

    private List<String> queue() {
        return exclusiveMode ? myRegion.exclusive : myRegion.normal;
    }

    private void removeMe() {
        if (myRegion != null) {
            queue().remove(null);
            myRegion = null;
        }
    }

    private void push(GlsNotify.MSG_DATA_TYPE type, Serializable data) {
        if (listener != null) {
            listener.onNotify(type, data);
        }
    }

    private static GlsNotify.GlsRegionStatus status(Region r) {
        GlsNotify.GlsRegionStatus s = new GlsNotify.GlsRegionStatus();
        s.s_RegionID = r.id;
        s.s_RegionName = r.name;
        s.s_QueueCurrentNum = r.normal.size();
        s.s_QueueCurrentNumExclusiveMode = r.exclusive.size();
        return s;
    }

    private static GlsNotify.GlsOneRegionDetail.QueuedUser[] users(List<String> queue) {
        GlsNotify.GlsOneRegionDetail.QueuedUser[] users = new GlsNotify.GlsOneRegionDetail.QueuedUser[queue.size()];
        for (int i = 0; i < users.length; i++) {
            users[i] = new GlsNotify.GlsOneRegionDetail.QueuedUser();
            users[i].s_NickName = queue.get(i);
            users[i].s_IsMe = queue.get(i) == null;
        }
        return users;
    }
}
