package cn.tellanor.client.mobile.core;

import cn.tellanor.mobile.imcore.TellanorIM;
import cn.tellanor.models.common.util.LogUtils;
import tellanor.lib.base.common.util.AppGlobals;
import tellanor.lib.base.common.util.AppSettings;
import tellanor.lib.base.common.util.DeviceSettings;

/**
 * Told when the IM session has logged out: the app no longer counts it as logged in.
 */
class ImLogoutCallback implements TellanorIM.LogoutCallback {
    private final AppUtils appUtils;

    ImLogoutCallback(AppUtils appUtils) {
        this.appUtils = appUtils;
    }

    @Override
    public void onLogout() {
        AppSettings.putBoolean(AppGlobals.getContext(), DeviceSettings.KEY_IM_LOGIN, false);
        LogUtils.d("AppUtils", "IM logged out, status " + appUtils.getLoginStatus());
    }
}
