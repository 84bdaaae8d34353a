package cn.tellanor.client.mobile.queue;

import io.reactivex.functions.Consumer;

/** Each tick of the wait timer polls the region the user waits in. */
class QueueTimerTask implements Consumer<Long> {

    private final GameQueueStepActivity owner;
    private final int regionId;

    QueueTimerTask(GameQueueStepActivity owner, int regionId) {
        this.owner = owner;
        this.regionId = regionId;
    }

    @Override
    public void accept(Long tick) {
        owner.queryRegion(regionId);
    }
}
