package cn.tellanor.client.mobile.queue;

import cn.tellanor.client.mobile.core.QueueManager;

/**
 * Once the change may go on, the page's game joins the region's queue; the result goes to the
 * page's callback. The page leaves the wait state first, so the queue info that follows shows the
 * new region's wait state and polls that region.
 */
class EnterRegionCallback implements QueueManager.RegionChangeRequestListener {

    private final GameQueueStepActivity owner;
    private final int regionId;
    private final String regionName;

    EnterRegionCallback(GameQueueStepActivity owner, int regionId, String regionName) {
        this.owner = owner;
        this.regionId = regionId;
        this.regionName = regionName;
    }

    @Override
    public void onChangeAllowed() {
        owner.setCurrentState(owner.STATE_CHANGING_REGION);
        QueueManager.getInstance().enterQueue(owner.mQueueGameInfo, regionId, owner.getGame() != null,
                owner.callback.setParams(regionId, regionName));
    }
}
