package c.a.e.a.a;

import android.content.Context;
import android.content.SharedPreferences;

import tellanor.lib.base.common.util.AccountManager;

/**
 * The app's preferences: plain boolean settings, and the login token of the stored user.
 */
public class X {

    static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("tellanor_settings", Context.MODE_PRIVATE);
    }

    /**
     * The login token of the stored user; empty after logout.
     */
    public static String a(Context context) {
        return AccountManager.getInstance(context).getUserInfo().getDevice_info().getLogin_token();
    }

    public static boolean a(Context context, String key, boolean def) {
        return sp(context).getBoolean(key, def);
    }

    public static void b(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }
}
