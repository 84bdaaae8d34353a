/*
 * Defers joining the queue: the page, request and game are fixed when the task is built, and run
 * hands them to the page's joinQueue.
 */
package cn.tellanor.client.mobile.gamesave;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.models.common.bean.home.GameBean;

/**
 * Run by QueueManager: joins the queue with the page's save.
 */
class EnqueueTask implements Runnable {

    private final GameExtendDetailActivity owner;
    private final GlsNotify.GlsUserQueueInfo.QueueGameInfo info;
    private final GameBean game;

    EnqueueTask(GameExtendDetailActivity owner, GlsNotify.GlsUserQueueInfo.QueueGameInfo info, GameBean game) {
        this.owner = owner;
        this.info = info;
        this.game = game;
    }

    @Override
    public void run() {
        // Uses the values captured at construction, not whatever the page holds when the task
        // runs.
        owner.joinQueue(info, game);
    }
}
