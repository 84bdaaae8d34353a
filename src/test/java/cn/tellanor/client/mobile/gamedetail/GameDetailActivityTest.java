package cn.tellanor.client.mobile.gamedetail;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.support.v4.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.queue.GameQueueData;
import cn.tellanor.client.mobile.queue.GameQueueStepNormalActivity;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.models.common.bean.save.SaveinfoBean;
import cn.tellanor.stubs.ApiServer;
import tellanor.lib.base.common.util.AccountManager;

@RunWith(RobolectricTestRunner.class)
public class GameDetailActivityTest {

    private static final long MB = 1024 * 1024;

    private ApiServer server;
    private Activity from;

    @Before
    public void startServer() throws Exception {
        server = serve();
        server.store().getJSONArray("games").add(JSONObject.parseObject(
                "{\"id\":12,\"game_name\":\"Moon Harbour\",\"short_game_name\":\"Moon\",\"game_desc\":\"Dock ships\"}"));
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void showsTheGameAndStartsItWithAChosenSave() {
        GameDetailActivity.launch(from, "12", "pc");
        assertEquals("pc", shadowOf(from).getNextStartedActivity().getStringExtra("type"));
        GameDetailActivity.launch(from, "12", true);
        assertTrue(shadowOf(from).getNextStartedActivity().getBooleanExtra("isExchangeGame", false));
        GameDetailActivity page = open().get();
        assertEquals("Dock ships", page.getBind().gameDesc.getText().toString());

        send(page, null);
        assertNull(shadowOf(page).getNextStartedActivity());

        send(page, save(5, 7, 20 * MB));
        assertQueued(page, 5, 7);

        send(page, save(6, 8, 150 * MB));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(page).getNextStartedActivity());
        dialog.findViewById(R.id.dialog_confirm).performClick();
        assertQueued(page, 6, 8);
    }

    @Test
    public void backLeavesAFullScreenVideoFirst() {
        ActivityController<GameDetailActivity> controller = open();
        GameDetailActivity page = controller.get();
        Configuration config = new Configuration(page.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(config);
        assertEquals(page, controller.get());

        page.onBackPressed();
        assertFalse(page.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());

        config.orientation = Configuration.ORIENTATION_PORTRAIT;
        controller.configurationChange(config);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    private ActivityController<GameDetailActivity> open() {
        GameDetailActivity.launch(from, "12");
        ActivityController<GameDetailActivity> controller =
                Robolectric.buildActivity(GameDetailActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        await(() -> "Moon Harbour".equals(controller.get().getBind().gameName.getText().toString()));
        return controller;
    }

    private static SaveinfoBean save(int id, int serialId, long bytes) {
        SaveinfoBean save = new SaveinfoBean();
        save.setId(id);
        save.setSerial_id(serialId);
        save.setCompressed_size(bytes);
        return save;
    }

    private static void send(Activity page, SaveinfoBean save) {
        LocalBroadcastManager.getInstance(page).sendBroadcast(
                new Intent("SLECET_SAVE_STARTGAME_ACTION").putExtra("data", save));
        shadowOf(getMainLooper()).idle();
    }

    private static void assertQueued(Activity page, int saveId, int serialId) {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(GameQueueStepNormalActivity.class.getName(), started[0].getComponent().getClassName());
        GameQueueData data = (GameQueueData) started[0].getSerializableExtra("data");
        assertEquals(12, data.gameId);
        assertEquals(saveId, data.saveId);
        assertEquals(serialId, data.serialId);
    }

    /** The API stand-in, with user 1 signed in. */
    public static ApiServer serve() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty("tellanor.domain", server.getDomain());
        UserInfoBean user = new UserInfoBean();
        user.setId(1);
        AccountManager.getInstance(RuntimeEnvironment.getApplication()).saveUserInfo(user, false);
        return server;
    }

    /** Lets the io thread answer and the main looper deliver, until done holds. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
