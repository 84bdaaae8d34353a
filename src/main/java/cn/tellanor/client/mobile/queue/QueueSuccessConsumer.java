package cn.tellanor.client.mobile.queue;

import com.tellanor.clientcore.GlsNotify;

import io.reactivex.functions.Consumer;

/**
 * Shows the user's queue info: queued (in this page's mode) means the region's wait state with
 * position, total and progress, and the region poll; not queued ends a wait or a region change.
 */
class QueueSuccessConsumer implements Consumer<GlsNotify.GlsUserQueueInfo> {

    private final GameQueueStepActivity owner;

    QueueSuccessConsumer(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void accept(GlsNotify.GlsUserQueueInfo info) {
        GlsNotify.GlsUserQueueInfo.QueueInfo[] queues = owner.getGame() != null ? info.s_QueueExclusiveModeInfos : info.s_QueueInfos;
        if (queues.length > 0) {
            GlsNotify.GlsUserQueueInfo.QueueInfo queue = queues[0];
            if (owner.currentState != owner.STATE_REGION_WAIT) {
                owner.showRegionWaitState(queue.s_RegionName);
                owner.startTimer(queue.s_RegionID);
            }
            owner.onQueueUpdate(queue.s_RegionName, queue);
            owner.updateProgress(owner.computeQueueSize(info), owner.computeQueueProgress(info));
        } else if (owner.currentState != owner.STATE_NORMAL) {
            owner.cancelTimer();
            owner.showWaitingState();
        }
    }
}
