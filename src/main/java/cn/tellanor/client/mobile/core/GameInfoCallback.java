package cn.tellanor.client.mobile.core;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.models.common.bean.home.GameBean;
import tellanor.lib.base.common.util.ChatNotifySettings;

/**
 * Receives the running game's info: caches it in GameStatusService.gameInfos, then finishes the
 * running-state update, which now finds the name in the cache.
 */
class GameInfoCallback implements ChatNotifySettings.GameInfoListener {

    final AccountStatusChangeReciver.GameStatusListener listener;
    final GlsNotify.GlsConnectGSInfo connectInfo;

    GameInfoCallback(AccountStatusChangeReciver.GameStatusListener listener, GlsNotify.GlsConnectGSInfo connectInfo, GameRunningAction action) {
        this.listener = listener;
        this.connectInfo = connectInfo;
    }

    @Override
    public void onGameInfo(GameBean game) {
        if (game == null) {
            return;
        }
        GameStatusService.gameInfos.put(connectInfo.s_GameID, game);
        listener.onGameStarted(true, connectInfo);
    }
}
