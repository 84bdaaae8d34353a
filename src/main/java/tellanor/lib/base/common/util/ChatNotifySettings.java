package tellanor.lib.base.common.util;

import android.content.Context;

import java.util.HashMap;

import cn.tellanor.models.common.bean.home.GameBean;
import tellanor.lib.base.common.net.ApiClient;
import tellanor.lib.base.common.net.AppHttpCallback;
import tellanor.lib.base.common.net.ResponseBase;

/**
 * Request parameters every API call carries, the game-info request, and the per-game settings
 * kept in the "settings" preferences (the chosen region under "region_id_" + game id).
 */
public class ChatNotifySettings {

    public interface GameInfoListener {
        void onGameInfo(GameBean game);
    }

    /** A new map with the user id, platform and language; callers add "m", "a" and their own keys. */
    public static HashMap<String, String> getBaseParams(Context context) {
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", AccountManager.getInstance(context).getUserInfo().getId() + "");
        params.put("platform", "android");
        params.put("lang", "en");
        return params;
    }

    public static void requestGameInfo(Context context, int gameId, final GameInfoListener listener) {
        HashMap<String, String> params = getBaseParams(context);
        params.put("m", "Game");
        params.put("a", "game_info");
        params.put("gameid", gameId + "");
        RequestHelper.execute(ApiClient.getInstance().getService().getGameInfo(params), context,
                new AppHttpCallback<ResponseBase<GameBean>, GameBean>(context) {
                    @Override
                    protected void onSuccess(GameBean data, String status) {
                        listener.onGameInfo(data);
                    }
                });
    }

    public static void saveRegionId(Context context, int gameId, int regionId) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("region_id_" + gameId, regionId).apply();
    }

    /** The region saved for the game; 0 when none. */
    public static int getSavedRegionId(Context context, int gameId) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("region_id_" + gameId, 0);
    }
}
