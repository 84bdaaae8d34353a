package cn.tellanor.client.mobile.queue;

import android.content.Intent;

import cn.tellanor.client.mobile.ConnectGsActivity;
import cn.tellanor.client.mobile.core.QueueManager;

import com.tellanor.clientcore.GlsNotify;

/** The user reached the head: the game session page opens and the queue page closes. */
class QueueStateCallback implements QueueManager.QueueStateListener {

    private final GameQueueStepActivity owner;

    QueueStateCallback(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onGameStart(GlsNotify.GlsConnectGSInfo connectInfo) {
        owner.startActivity(new Intent(owner, ConnectGsActivity.class).putExtra("data", connectInfo));
        owner.finish();
    }
}
