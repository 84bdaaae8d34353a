/*
 * Tests the AppUtils singleton: login-status callbacks, muting music with local broadcasts,
 * opening the app's settings page, and logout. Before each test the private static mInstances
 * field is cleared by reflection, so getInstances builds a fresh object, and a callback is added
 * that records each notification as a string in calls. During logout the test object itself is
 * registered on the default EventBus, so the MessageEvents posted are collected in posted.
 */
package cn.tellanor.client.mobile.core;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import cn.tellanor.client.mobile.common.AppState;
import cn.tellanor.client.mobile.login.LoginActivity;
import cn.tellanor.models.common.base.MessageEvent;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.bean.login.UserLoginBean;
import tellanor.lib.base.common.util.AccountManager;
import tellanor.lib.base.common.util.AppSettings;
import tellanor.lib.base.common.util.DeviceSettings;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final List<MessageEvent<?>> posted = new ArrayList<>();
    private AppUtils utils;

    @Before
    public void freshAppUtils() throws Exception {
        // Clearing the static instance keeps state set by earlier tests, such as added callbacks
        // or a login status, from carrying over.
        Field instance = AppUtils.class.getDeclaredField("mInstances");
        instance.setAccessible(true);
        instance.set(null, null);
        utils = AppUtils.getInstances();
        utils.addLoginStatusCallback(new AppUtils.LoginStatusCallback() {
            public void onNotLogin() { calls.add("not"); }
            public void onLogging() { calls.add("logging"); }
            public void onLoggedIn(boolean isGuest) { calls.add("in:" + isGuest); }
        });
    }

    /**
     * This handler only receives events while the object is registered, which happens just around
     * the logout call.
     */
    @Subscribe
    public void onMessage(MessageEvent<?> event) {
        posted.add(event);
    }

    @Test
    public void loginStatusReachesTheCallbacks() {
        assertFalse(utils.isLogined());
        utils.setLoginStatus(AppUtils.LoginStatus.NOT_LOGIN);
        utils.setLoginStatus(AppUtils.LoginStatus.LOGGING);
        assertFalse(utils.isLogined());
        // GUEST counts as logged in and calls onLoggedIn(true), while LOGIN calls
        // onLoggedIn(false); each status change makes exactly one callback.
        utils.setLoginStatus(AppUtils.LoginStatus.GUEST);
        assertTrue(utils.isLogined());
        utils.setLoginStatus(AppUtils.LoginStatus.LOGIN);
        assertEquals(asList("not", "logging", "in:true", "in:false"), calls);
    }

    @Test
    public void muteAndUnmuteSaveMuteTheMusicAndBroadcast() {
        List<String> actions = new ArrayList<>();
        // One receiver handles both actions, so the order in which they are broadcast is recorded.
        IntentFilter filter = new IntentFilter("AUDIO_SET_MUTE");
        filter.addAction("AUDIO_SET_UNMUTE");
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                actions.add(intent.getAction());
            }
        }, filter);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);

        utils.audioMute();
        // Idling lets any broadcast delivery posted to the main looper run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The app keeps its own mute flag besides the music stream's mute state, and both are
        // checked.
        assertTrue(utils.isCustomAudioMute());
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        utils.audioUnMute();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(utils.isCustomAudioMute());
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        assertEquals(asList("AUDIO_SET_MUTE", "AUDIO_SET_UNMUTE"), actions);
    }

    @Test
    public void goToApplicationInfoOpensThisAppsDetails() {
        Activity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
        utils.goToApplicationInfo(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The data must be "package:" followed by this app's package name, so that the settings
        // screen opens on this app.
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
    }

    @Test
    public void logoutClearsTheUserAndLogsInAsGuest() {
        // Three history entries get non-empty JSON arrays, so that logout can be seen to reset
        // every one of them to "[]".
        SharedPreferences history = app.getSharedPreferences("usage_history", Context.MODE_PRIVATE);
        history.edit().putString("history_1", "[1]").putString("history_2", "[\"a\"]")
                .putString("history_3", "[2]").commit();
        // The IM login flag, a user id of 42 and a login token are set beforehand, so that logout
        // can be seen to clear them to false, 0 and "".
        AppSettings.putBoolean(app, DeviceSettings.KEY_IM_LOGIN, true);
        UserInfoBean user = AccountManager.getInstance(app).getUserInfo();
        user.setId(42);
        user.getDevice_info().setLogin_token("secret");
        AccountManager.getInstance(app).saveUserInfo(user, false);
        List<UserLoginBean> results = new ArrayList<>();

        EventBus.getDefault().register(this);
        // The finally block unregisters the test object even if logout throws, so it does not stay
        // subscribed on the shared bus.
        try {
            utils.logout(app, false, results::add);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        UserInfoBean stored = AccountManager.getInstance(app).getUserInfo();
        assertEquals(0, stored.getId());
        assertEquals("", stored.getDevice_info().getLogin_token());
        assertEquals(asList("[]", "[]", "[]"), asList(history.getString("history_1", null),
                history.getString("history_2", null), history.getString("history_3", null)));
        assertFalse(DeviceSettings.isImLogin(app));
        assertTrue(AppState.getInstance().getUserState().userChanged().get());
        assertEquals(200045, posted.get(0).getResultCode());
        assertEquals(asList("not"), calls);
        // With false as the second argument, logout only reports not-logged-in and hands null to
        // the result callback, with no guest login.
        assertNull(results.get(0));
        assertFalse(utils.isGuest());

        // The two-argument logout goes on to sign in as guest: calls gains "not" and then
        // "in:true", and the result's data is the device's local phone id.
        utils.logout(app, results::add);
        assertEquals(asList("not", "not", "in:true"), calls);
        assertEquals(DeviceSettings.getLocalPhoneId(app), results.get(1).getData());
        assertEquals(AppUtils.LoginStatus.GUEST, utils.getLoginStatus());
        assertTrue(utils.isGuest());
    }
}
