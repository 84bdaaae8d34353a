package cn.tellanor.client.mobile.queue;

import cn.tellanor.models.common.bean.home.GameBean;

import com.tellanor.clientcore.Common;

import java.io.Serializable;

/**
 * What the queue pages queue for: the game (with its own region list, if any) and the start
 * parameters.
 */
public class GameQueueData implements Serializable {

    public GameBean gameBean;
    public int gameId;
    public Common.Game_Mode gameMode;
    public int serialId;
    public int saveId;
    public Common.Game_Payment payment;

    public GameBean getGameBean() {
        return gameBean;
    }

    /** The game id the game info is requested with. */
    public int getGameId() {
        return gameId;
    }
}
