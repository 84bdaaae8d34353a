package tellanor.lib.base.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: plain boolean settings, and the login token of the stored user.
 */
public class AppSettings {

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("tellanor_settings", Context.MODE_PRIVATE);
    }

    /**
     * The login token of the stored user; empty after logout.
     */
    public static String getLoginToken(Context context) {
        return AccountManager.getInstance(context).getUserInfo().getDevice_info().getLogin_token();
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return preferences(context).getBoolean(key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }
}
