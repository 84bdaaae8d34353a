package cn.tellanor.client.mobile;

import android.content.Context;

import c.a.e.a.a.P;
import cn.tellanor.client.mobile.core.AppUtils;
import cn.tellanor.models.common.base.l;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import tellanor.lib.base.common.util.AccountManager;

/**
 * Automatic login: a guest login whose token is the local phone id.
 */
public class Aa {
    private static final Aa INSTANCE = new Aa();

    public static Aa a() {
        return INSTANCE;
    }

    public void a(Context context, boolean showLoading, boolean force, l<UserLoginBean> callback) {
        String token = P.y(context);
        AccountManager accountManager = AccountManager.getInstance(context);
        UserInfoBean user = accountManager.getUserInfo();
        user.getDevice_info().setLogin_token(token);
        accountManager.saveUserInfo(user, false);
        AppUtils.getInstances().setLoginStatus(AppUtils.LoginStatus.GUEST);

        UserLoginBean login = new UserLoginBean();
        login.setData(token);
        if (callback != null) {
            callback.a(login);
        }
    }
}
