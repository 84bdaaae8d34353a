package cn.tellanor.client.mobile.core;

import c.a.e.a.a.P;
import c.a.e.a.a.X;
import cn.tellanor.mobile.imcore.TellanorIM;
import cn.tellanor.models.common.util.LogUtils;
import tellanor.lib.base.common.util.AppGlobals;

/**
 * Told when the IM session has logged out: the app no longer counts it as logged in.
 */
class a_2 implements TellanorIM.LogoutCallback {
    private final AppUtils appUtils;

    a_2(AppUtils appUtils) {
        this.appUtils = appUtils;
    }

    @Override
    public void onLogout() {
        X.b(AppGlobals.getContext(), P.KEY_IM_LOGIN, false);
        LogUtils.d("AppUtils", "IM logged out, status " + appUtils.getLoginStatus());
    }
}
