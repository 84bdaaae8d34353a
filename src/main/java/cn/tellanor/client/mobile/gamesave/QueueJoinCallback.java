package cn.tellanor.client.mobile.gamesave;

import cn.tellanor.client.mobile.gamedetail.QueueStarter;
import cn.tellanor.client.mobile.queue.GameQueueData;
import cn.tellanor.models.common.bean.home.GameBean;

/**
 * Hands the fetched game to the queue pages, so they show it without asking again.
 */
class QueueJoinCallback implements QueueStarter.QueueStartListener {

    private final GameBean game;

    QueueJoinCallback(GameExtendDetailActivity owner, GameBean game) {
        this.game = game;
    }

    @Override
    public void onQueueStart(GameQueueData data) {
        data.gameBean = game;
    }
}
