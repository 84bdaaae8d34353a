/*
 * Performs a guest login locally: the local phone id becomes the login token and is written into
 * the stored user's device info. The login status is then set to GUEST, and the same token is
 * handed back in a UserLoginBean through the callback.
 */
package cn.tellanor.client.mobile;

import android.content.Context;

import cn.tellanor.client.mobile.core.AppUtils;
import cn.tellanor.models.common.base.ResultCallback;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import tellanor.lib.base.common.util.AccountManager;
import tellanor.lib.base.common.util.DeviceSettings;

/**
 * Automatic login: a guest login whose token is the local phone id.
 */
public class AutoLogin {
    private static final AutoLogin INSTANCE = new AutoLogin();

    public static AutoLogin getInstance() {
        return INSTANCE;
    }

    /**
     * The callback, when non-null, runs before login returns. Assumes the stored user info and its
     * device info are non-null.
     */
    public void login(Context context, boolean showLoading, boolean force, ResultCallback<UserLoginBean> callback) {
        String token = DeviceSettings.getLocalPhoneId(context);
        AccountManager accountManager = AccountManager.getInstance(context);
        UserInfoBean user = accountManager.getUserInfo();
        user.getDevice_info().setLogin_token(token);
        // The token is saved before the status switches to GUEST, so anything that reacts to GUEST
        // already sees the new token.
        accountManager.saveUserInfo(user, false);
        AppUtils.getInstances().setLoginStatus(AppUtils.LoginStatus.GUEST);

        UserLoginBean login = new UserLoginBean();
        login.setData(token);
        // A null callback is allowed; the result then shows only in the saved user info and the
        // login status.
        if (callback != null) {
            callback.onResult(login);
        }
    }
}
