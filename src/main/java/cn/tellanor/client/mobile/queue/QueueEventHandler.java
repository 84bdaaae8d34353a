package cn.tellanor.client.mobile.queue;

import cn.tellanor.client.mobile.gamedetail.GameDetailConstants;

/** The queue page's listener for region changes. */
class QueueEventHandler implements GameDetailConstants.RegionChangeListener {

    QueueEventHandler(GameQueueStepActivity owner) {
    }
}
