/*
 * Turns a tap on the panel into opening the queue page. The click copies five queue fields from
 * the held QueueGameInfo into a new GameQueueData, then starts GameQueueStepNormalActivity with
 * the listener's context.
 */
package cn.tellanor.client.mobile.core;

import android.view.View;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.client.mobile.queue.GameQueueData;
import cn.tellanor.client.mobile.queue.GameQueueStepNormalActivity;

/** Tap on the panel while queued: opens the queue page of that game. */
class QueueRegisterAction implements View.OnClickListener {

    final AccountStatusChangeReciver.GameStatusListener listener;
    final GlsNotify.GlsUserQueueInfo.QueueGameInfo queueGameInfo;

    QueueRegisterAction(AccountStatusChangeReciver.GameStatusListener listener, GlsNotify.GlsUserQueueInfo.QueueGameInfo queueGameInfo) {
        this.listener = listener;
        this.queueGameInfo = queueGameInfo;
    }

    @Override
    public void onClick(View view) {
        // queueGameInfo is read when the tap happens, not when the action is built, so a later
        // change to that object's fields reaches the page.
        GameQueueData data = new GameQueueData();
        data.gameId = queueGameInfo.s_GameID;
        data.gameMode = queueGameInfo.s_GameMode;
        data.serialId = queueGameInfo.s_SerialID;
        data.saveId = queueGameInfo.s_SaveID;
        data.payment = queueGameInfo.s_Payment;
        GameQueueStepNormalActivity.start(listener.getContext(), data, null);
    }
}
