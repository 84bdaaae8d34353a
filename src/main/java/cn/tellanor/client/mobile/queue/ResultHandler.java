package cn.tellanor.client.mobile.queue;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import cn.tellanor.client.mobile.core.QueueManager;
import cn.tellanor.models.common.util.LogUtils;
import cn.tellanor.models.common.widget.TellanorToast;

import tellanor.lib.base.common.util.AppGlobals;

/**
 * Result of a queue request of the page: a failure is shown as a tip. Either way the queue is
 * announced as changed ("6"), so the page (and the status panel) load it from the server.
 */
class ResultHandler implements QueueManager.ResultHandlerListener {

    private final GameQueueStepActivity.ResultCallback callback;

    ResultHandler(GameQueueStepActivity.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        LogUtils.i("queue request done, region " + callback.regionName);
        announce();
    }

    @Override
    public void onFailure(int code, String message) {
        TellanorToast.showTip(AppGlobals.getContext(), message);
        announce();
    }

    private void announce() {
        LocalBroadcastManager.getInstance(AppGlobals.getContext())
                .sendBroadcast(new Intent(QueueManager.ACTION_QUEUE_CHANGED));
    }
}
