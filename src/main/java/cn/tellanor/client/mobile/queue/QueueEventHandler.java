package cn.tellanor.client.mobile.queue;

import cn.tellanor.client.mobile.gamedetail.GameDetailConstants;

/** A region change elsewhere moves the page's queue to the newly chosen region. */
class QueueEventHandler implements GameDetailConstants.RegionChangeListener {

    private final GameQueueStepActivity owner;

    QueueEventHandler(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onRegionChanged(int regionId, String regionName) {
        owner.switchRegion(regionName);
    }
}
