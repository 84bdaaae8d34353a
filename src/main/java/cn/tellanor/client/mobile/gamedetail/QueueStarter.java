package cn.tellanor.client.mobile.gamedetail;

import android.app.Activity;
import android.os.Bundle;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.client.mobile.queue.GameQueueData;
import cn.tellanor.client.mobile.queue.GameQueueStepNormalActivity;

/**
 * Starts queueing for a game: the queue pages get the game and save of the request.
 */
public class QueueStarter {

    public interface QueueStartListener {
        /** Called with the queue data just before the queue page opens; it may add to it. */
        void onQueueStart(GameQueueData data);
    }

    public static void startQueue(GlsNotify.GlsUserQueueInfo.QueueGameInfo info, QueueStartListener listener,
                                  Bundle extra, Activity activity) {
        GameQueueData data = new GameQueueData();
        data.gameId = info.s_GameID;
        data.gameMode = info.s_GameMode;
        data.serialId = info.s_SerialID;
        data.saveId = info.s_SaveID;
        data.payment = info.s_Payment;
        if (listener != null) {
            listener.onQueueStart(data);
        }
        GameQueueStepNormalActivity.start(activity, data, extra);
    }
}
