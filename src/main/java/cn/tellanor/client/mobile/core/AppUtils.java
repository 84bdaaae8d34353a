/*
 * Holds process-wide app state behind one lazily created instance: the login status with its
 * listeners, mute control for the music stream, feature flags and logout. setLoginStatus stores
 * the status and then calls every registered LoginStatusCallback, mapping GUEST to
 * onLoggedIn(true) and LOGIN to onLoggedIn(false); isLogined reads the same stored status. logout
 * clears local history, the IM session, the user token, caches and settings, then posts an event
 * and sets NOT_LOGIN. It then either starts AutoLogin or hands null to the callback. The audio
 * methods pair a stored "audioMute" preference with the system stream change and a local
 * broadcast.
 */
package cn.tellanor.client.mobile.core;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;

import android.support.v4.content.LocalBroadcastManager;

import tellanor.lib.base.common.util.AccountManager;
import tellanor.lib.base.common.util.AppGlobals;
import tellanor.lib.base.common.util.AppSettings;
import tellanor.lib.base.common.util.DeviceSettings;
import tellanor.lib.base.common.util.UsageHistory;

import cn.tellanor.client.mobile.AutoLogin;
import cn.tellanor.client.mobile.FeatureFlags;
import cn.tellanor.client.mobile.common.AppState;
import cn.tellanor.mobile.imcore.TellanorIM;
import cn.tellanor.models.common.base.MessageEvent;
import cn.tellanor.models.common.base.ResultCallback;
import cn.tellanor.models.common.bean.login.DeviceInfoBean;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AppUtils {
    /**
     * Created on the first getInstances call and never reset in this class.
     */
    private static AppUtils mInstances;
    /**
     * Null until the first setLoginStatus call; isLogined treats null as not logged in.
     */
    private LoginStatus mLoginStatus;
    /**
     * Created on the first add, and setLoginStatus skips notification while it is null. Duplicates
     * are allowed, so a callback added twice is notified twice and needs two removes, since
     * ArrayList.remove drops only the first match.
     */
    private List<LoginStatusCallback> mCallBacks;

    private AppUtils() {}

    public void addLoginStatusCallback(LoginStatusCallback loginStatusCallback){
        if(loginStatusCallback == null)return;

        if(mCallBacks == null){
            mCallBacks = new ArrayList<LoginStatusCallback>();
        }

        mCallBacks.add(loginStatusCallback);

    }

    /**
     * Opens the system app-details page for this package. On API 9 and above it uses the
     * APPLICATION_DETAILS_SETTINGS action with a package URI. The older branch names the settings
     * class directly and passes the package name as an extra.
     */
    public void goToApplicationInfo(Context context){
        if(context == null)return;
        Intent localIntent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            localIntent.setAction(Intent.ACTION_VIEW);
            localIntent.setClassName("com.android.settings", "android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
        }
        context.startActivity(localIntent);
    }

    public void removeLoginStatusCallback(LoginStatusCallback loginStatusCallback){
        if(loginStatusCallback == null)return;
        if(mCallBacks != null){
            mCallBacks.remove(loginStatusCallback);
        }
    }

    /**
     * The status is stored before the null check, so it is kept even when no callback is
     * registered. For example, setLoginStatus(GUEST) makes isLogined() true and calls
     * onLoggedIn(true) on each callback in the order they were added.
     */
    public void setLoginStatus(LoginStatus loginStatus){
        mLoginStatus = loginStatus;

        if(mCallBacks == null)return;

        switch (mLoginStatus){
            case NOT_LOGIN:
                for (LoginStatusCallback loginStatusCallback: mCallBacks){
                    loginStatusCallback.onNotLogin();
                }
                break;
            case LOGGING:
                for (LoginStatusCallback loginStatusCallback: mCallBacks){
                    loginStatusCallback.onLogging();
                }
                break;
            case GUEST:
                for (LoginStatusCallback loginStatusCallback: mCallBacks){
                    loginStatusCallback.onLoggedIn(true);
                }
                break;
            case LOGIN:
                for (LoginStatusCallback loginStatusCallback: mCallBacks){
                    loginStatusCallback.onLoggedIn(false);
                }
                break;
        }

    }

    public LoginStatus getLoginStatus(){
        return mLoginStatus;
    }

    /**
     * Guest is decided from stored values, not from mLoginStatus: it is true when the saved login
     * token equals this device's local phone id.
     */
    public boolean isGuest() {
        String localPhoneId = DeviceSettings.getLocalPhoneId(AppGlobals.getContext());
        String token = AppSettings.getLoginToken(AppGlobals.getContext());
        return localPhoneId.equals(token);
    }

    public boolean isLogined(){
        // For example, GUEST and LOGIN return true, while null, NOT_LOGIN and LOGGING return
        // false.
        return mLoginStatus != null && mLoginStatus != LoginStatus.NOT_LOGIN && mLoginStatus != LoginStatus.LOGGING;
    }

    public interface LoginStatusCallback{

        void onNotLogin();

        void onLogging();

        void onLoggedIn(boolean isGuest);

    }

    public enum LoginStatus{
        LOGIN,//已登录用户
        LOGGING,//登录中
        NOT_LOGIN,//未登录用户
        GUEST,//游客用户
    }


    /**
     * Returns the static flag in FeatureFlags; BindActivity.startLogin passes it to LoginActivity.
     */
    public boolean isShowChannelFunction() {
        return FeatureFlags.showChannelFunction ;
    }

    public boolean isShowNewFunction() {
        return FeatureFlags.showNewFunction ;
    }


    public static synchronized AppUtils getInstances(){
        if(mInstances == null){
            synchronized (AppUtils.class){
                if(mInstances == null){
                    mInstances = new AppUtils();
                }
            }
        }
        return mInstances;
    }

    /**
     * Reads only the saved preference and does not query AudioManager. Calls made with save false
     * therefore do not change what this returns.
     */
    public boolean isCustomAudioMute() {
        return AppSettings.getBoolean(AppGlobals.getContext(), "audioMute", false);
    }

    public void audioMute() {
        audioMute( true );
    }

    /**
     * With save false the stream is still muted and the broadcast still sent, but the "audioMute"
     * preference is left as it was. From Android M the mute uses adjustStreamVolume with
     * ADJUST_MUTE; older versions use setStreamMute.
     */
    public void audioMute( boolean save  ) {

        if ( save ) {
            AppSettings.putBoolean(AppGlobals.getContext(), "audioMute", true);

        }

        AudioManager mAudioManager = (AudioManager)AppGlobals.getContext().getSystemService(Context.AUDIO_SERVICE);
        if( mAudioManager != null ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, 0);
            }
            else {
                mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
            }
        }


        // Sent even when no AudioManager was returned, so receivers of AUDIO_SET_MUTE cannot
        // assume the stream was actually muted.
        LocalBroadcastManager.getInstance(AppGlobals.getContext()).sendBroadcast(new Intent("AUDIO_SET_MUTE"));
    }


    public void audioUnMute() {
        audioUnMute( true );
    }

    /**
     * Mirrors audioMute(boolean): when save is true it writes false to "audioMute", then unmutes
     * STREAM_MUSIC the same way and broadcasts AUDIO_SET_UNMUTE.
     */
    public void audioUnMute( boolean save  ) {

        if ( save ) {
            AppSettings.putBoolean(AppGlobals.getContext(), "audioMute", false);

        }

        AudioManager mAudioManager = (AudioManager)AppGlobals.getContext().getSystemService(Context.AUDIO_SERVICE);
        if( mAudioManager != null ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, 0);
            }
            else {
                mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
            }
        }


        LocalBroadcastManager.getInstance(AppGlobals.getContext()).sendBroadcast(new Intent("AUDIO_SET_UNMUTE"));
    }


    /**
     * Logs out and then starts auto-login, which receives the given callback.
     */
    public void logout(Context context, ResultCallback<UserLoginBean> callback) {
        logout(context, true, callback);
    }


    public void logout(Context context, boolean autoLogin, ResultCallback<UserLoginBean> callback) {

        //退出登录成功后 清空上一次使用记录
        UsageHistory history = UsageHistory.getInstance(context);
        history.saveHistory1(new ArrayList());
        history.saveHistory2(new ArrayList());
        history.saveHistory3(new ArrayList());

        AppState.getInstance()
                .getUserState()
                .userChanged()
                .set(true);

        // The IM logout runs only when DeviceSettings records an IM login. Its result goes to
        // ImLogoutCallback, which is given this instance, and logout continues once the call
        // returns instead of continuing inside the callback.
        if( DeviceSettings.isImLogin(context) ){
            TellanorIM.getInstance().ImLogout(new ImLogoutCallback(this));
        }

        //清楚 游客和登录用户的登录状态
        UserInfoBean userInfoBean = AccountManager.getInstance(context).getUserInfo() ;
        DeviceInfoBean deviceBean = userInfoBean.getDevice_info();

        userInfoBean.setDevice_info(deviceBean);
        // Id 0 and an empty login token are what the saved user info holds after logout;
        // saveUserInfo below writes them.
        userInfoBean.setId(0);
        deviceBean.setLogin_token("");

        userInfoBean.setDevice_info( deviceBean );

        // The analytics sign-off is wrapped so an exception there cannot stop the rest of the
        // logout.
        try {
            MobclickAgent.onProfileSignOff();
        }catch (Exception e){
            e.printStackTrace();
        }

        AccountManager.getInstance(context).saveUserInfo( userInfoBean , false );

        // Local state is reset in a fixed order before the logout is announced: user mode goes
        // back to START, then UserCache, UserRecords and UserSettings are cleared.
        UserMode.getInstance().setMode( UserMode.START ) ;

        UserCache.getInstance().clear() ;


        UserRecords.clear() ;

        UserSettings.getInstance().clear();

        // Posts a MessageEvent with result code 200045 on the default EventBus before the status
        // changes to NOT_LOGIN.
        EventBus.getDefault().post(new MessageEvent<>().setResultCode(200045));

        // Registered callbacks receive onNotLogin here, before any auto-login starts.
        setLoginStatus( AppUtils.LoginStatus.NOT_LOGIN);

        // With autoLogin true the callback is handed to AutoLogin and is not called here.
        // Otherwise it receives null directly, and a null callback is skipped.
        if(autoLogin){
            AutoLogin.getInstance().login(context, false, false ,callback );
        }else if(callback != null){
            callback.onResult( null );
        }

    }
}
