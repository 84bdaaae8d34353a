/*
 * Turns one region's poll result into the page's queue list. The adapter is emptied, refilled from
 * the detail in this page's mode and redrawn, and then the progress is updated.
 */
package cn.tellanor.client.mobile.queue;

import cn.tellanor.client.mobile.core.QueueManager;

import com.tellanor.clientcore.GlsNotify;

/** The polled region: its queue (this page's mode) fills the list; the progress follows its length. */
class RegionQueryCallback implements QueueManager.RegionQueryListener {

    private final GameQueueStepActivity owner;

    RegionQueryCallback(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onRegionResult(GlsNotify.GlsRegionStatus status, GlsNotify.GlsOneRegionDetail detail) {
        // With no detail, or no list adapter yet, there is nothing to show, so the list and the
        // progress stay as they were.
        if (detail == null || owner.mQueueAdapter == null) {
            return;
        }
        owner.mQueueAdapter.clearData();
        for (GlsNotify.GlsOneRegionDetail.QueuedUser user : owner.getGame() != null ? detail.s_QueuedUsersExclusiveMode : detail.s_QueuedUsers) {
            owner.mQueueAdapter.addData(user);
        }
        owner.mQueueAdapter.notifyDataChanged();
        owner.updateProgress(owner.computeRegionProgress(status) + 1, owner.myPosition);
    }
}
