/*
 * Handles a failed queue-info fetch: it logs the error, sets the status panel to status 0, and
 * passes VISIBLE only as the fourth of the page's four panel visibilities.
 */
package cn.tellanor.client.mobile.queue;

import android.view.View;

import cn.tellanor.models.common.util.LogUtils;

import io.reactivex.functions.Consumer;

/** The queue info could not be had: the status panel offers a retry. */
class QueueErrorConsumer implements Consumer<Throwable> {

    private final GameQueueStepActivity owner;

    QueueErrorConsumer(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable error) {
        LogUtils.e("queue info failed: " + error);
        owner.getBind().statusPanel.setStatus(0);
        // Applies the new status to the panel's bound views now instead of on the next frame.
        owner.getBind().statusPanel.executePendingBindings();
        owner.setPanelVisibility(View.GONE, View.GONE, View.GONE, View.VISIBLE);
    }
}
