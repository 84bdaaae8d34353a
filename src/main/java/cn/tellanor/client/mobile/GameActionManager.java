package cn.tellanor.client.mobile;

import android.app.Activity;

import cn.tellanor.models.common.util.LogUtils;

/**
 * Runs the game/purchase action started from a page: records it for the purchase statistics with
 * its source (page and module) and game (-1: none), then reports to the callback.
 */
public class GameActionManager {

    public interface Callback {
        void onResult(String from);
    }

    private static final GameActionManager INSTANCE = new GameActionManager();

    public static GameActionManager getInstance() {
        return INSTANCE;
    }

    public void dispatch(Activity activity, String level1, String level2, int gameId, Callback callback) {
        String from = level1 + "_" + level2;
        LogUtils.i("GameAction", activity.getClass().getSimpleName() + " from=" + from + " game=" + gameId);
        callback.onResult(from);
    }
}
