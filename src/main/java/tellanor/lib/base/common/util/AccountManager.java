/*
 * Stores the signed-in user as one JSON string under "user" in the "account" preferences. It
 * parses that string again on every read, so each getter sees the latest save. One instance is
 * kept per application context. saveUserInfo queues the write and can then send the local
 * broadcast.
 */
package tellanor.lib.base.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSON;

import cn.tellanor.models.common.bean.login.UserInfoBean;

/**
 * The signed-in user, kept as JSON in the app's preferences. Saving with notify broadcasts
 * ACCOUNT_STATUS_CHANGE.
 */
public class AccountManager {

    private static AccountManager instance;

    private final Context context;
    private final SharedPreferences prefs;

    private AccountManager(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    public static synchronized AccountManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // If a different application context is passed, a new instance is built on that context's
        // preferences, and the old instance is dropped.
        if (instance == null || instance.context != app) {
            instance = new AccountManager(app);
        }
        return instance;
    }

    /** The saved user, or an empty one (id 0) when none is saved. */
    public UserInfoBean getUserInfo() {
        String json = prefs.getString("user", null);
        return json == null ? new UserInfoBean() : JSON.parseObject(json, UserInfoBean.class);
    }

    public void saveUserInfo(UserInfoBean user, boolean notify) {
        // apply() updates the in-memory preferences at once and writes to disk later. A
        // getUserInfo made right after, including one made in response to the broadcast, already
        // reads the new user.
        prefs.edit().putString("user", JSON.toJSONString(user)).apply();
        if (notify) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("ACCOUNT_STATUS_CHANGE"));
        }
    }

    /** VIP or SVIP. */
    public boolean isVip() {
        UserInfoBean user = getUserInfo();
        // Both levels come from a single parse of the stored JSON.
        return user.getVip_level() > 0 || user.getSvip_level() > 0;
    }
}
