package tellanor.lib.base.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Device values: the local phone (device) id, which is also the guest token, and whether an IM
 * session is logged in.
 */
public class DeviceSettings {
    private static final String KEY_PHONE_ID = "localPhoneId";
    public static final String KEY_IM_LOGIN = "imLogin";

    /**
     * The stored local phone id; made once and kept.
     */
    public static synchronized String getLocalPhoneId(Context context) {
        SharedPreferences sp = AppSettings.preferences(context);
        String id = sp.getString(KEY_PHONE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString(KEY_PHONE_ID, id).apply();
        }
        return id;
    }

    public static boolean isImLogin(Context context) {
        return AppSettings.getBoolean(context, KEY_IM_LOGIN, false);
    }
}
