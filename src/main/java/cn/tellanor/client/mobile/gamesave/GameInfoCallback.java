package cn.tellanor.client.mobile.gamesave;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.models.common.bean.home.GameBean;
import tellanor.lib.base.common.util.ChatNotifySettings;

/**
 * The serial's game info has come: fill a new queue request with the save and queue.
 */
class GameInfoCallback implements ChatNotifySettings.GameInfoListener {

    private final GameExtendDetailActivity owner;

    GameInfoCallback(GameExtendDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onGameInfo(GameBean game) {
        owner.applySaveInfo(new GlsNotify.GlsUserQueueInfo.QueueGameInfo(), game);
    }
}
