package cn.tellanor.client.mobile.queue;

/** The change-region words of the VIP title (its only link). */
class RegionChangeOnlySpan extends RegionChangeLinkSpan {

    RegionChangeOnlySpan(GameQueueStepActivity owner) {
        super(owner);
    }
}
