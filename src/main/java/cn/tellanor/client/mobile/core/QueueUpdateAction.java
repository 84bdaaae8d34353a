package cn.tellanor.client.mobile.core;

import com.tellanor.clientcore.GlsNotify;

/** Tap on the panel after a queue update: opens the queue page of that game, as on registering. */
class QueueUpdateAction extends QueueRegisterAction {

    QueueUpdateAction(AccountStatusChangeReciver.GameStatusListener listener, GlsNotify.GlsUserQueueInfo.QueueGameInfo queueGameInfo) {
        super(listener, queueGameInfo);
    }
}
