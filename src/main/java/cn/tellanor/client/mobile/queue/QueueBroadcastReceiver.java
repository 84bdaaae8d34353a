/*
 * Passes each broadcast this receiver is registered for on to the owning queue page, which then
 * fetches its queue info again; the receiver keeps no state of its own.
 */
package cn.tellanor.client.mobile.queue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The user's queue changed ("6"): load it again. */
class QueueBroadcastReceiver extends BroadcastReceiver {

    private final GameQueueStepActivity owner;

    QueueBroadcastReceiver(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.loadQueueInfo();
    }
}
