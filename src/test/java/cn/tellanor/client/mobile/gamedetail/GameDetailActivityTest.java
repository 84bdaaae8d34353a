/*
 * Runs GameDetailActivity against a local ApiServer with user 1 saved as signed in. It checks the
 * listed saves, the queue page started for a tapped save, a confirmation dialog for a large save,
 * and how back behaves in landscape. The static helpers serve and await are also used by other
 * test classes: serve starts the server and points the tellanor.domain system property at it, and
 * await alternates short sleeps with main-looper time until a condition holds.
 */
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
import android.widget.LinearLayout;
import android.widget.TextView;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.queue.GameQueueData;
import cn.tellanor.client.mobile.queue.GameQueueStepNormalActivity;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.stubs.ApiServer;
import tellanor.lib.base.common.util.AccountManager;

@RunWith(RobolectricTestRunner.class)
public class GameDetailActivityTest {

    /**
     * MB is 1,048,576 bytes; because it is a long, 150 * MB is computed in long arithmetic as
     * 157,286,400.
     */
    private static final long MB = 1024 * 1024;

    private ApiServer server;
    private Activity from;

    /**
     * Each test gets a new server and a plain activity to launch from, and the server is stopped
     * after each test.
     */
    @Before
    public void startServer() throws Exception {
        server = serve();
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsThePlayableSavesAndStartsTheTappedOne() {
        // These launch overloads are checked only for their extras ("type" and "isExchangeGame"),
        // and their intents are consumed; open() launches again with the plain overload.
        GameDetailActivity.launch(from, "1", "pc");
        assertEquals("pc", shadowOf(from).getNextStartedActivity().getStringExtra("type"));
        GameDetailActivity.launch(from, "1", true);
        assertTrue(shadowOf(from).getNextStartedActivity().getBooleanExtra("isExchangeGame", false));
        GameDetailActivity page = open().get();
        assertEquals(Arrays.asList("Base model", "Fast ships"), saveNames(page));

        tap(page, "Fast ships");
        // Tapping "Fast ships" queues game 1 with save 23 from serial 3.
        assertQueued(page, 23, 3);
    }

    @Test
    public void aSaveOf150MegabytesAsksFirst() {
        // Edits the server's stored JSON so that the first serial's first save has a compressed
        // size of 150 MB.
        server.store().getJSONArray("serials").getJSONObject(0).getJSONArray("gamesaveinfo")
                .getJSONObject(0).put("compressed_size", 150 * MB);
        GameDetailActivity page = open().get();
        tap(page, "Base model");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // While the dialog is open, nothing is started; confirming it queues save 21 of serial 1.
        assertNull(shadowOf(page).getNextStartedActivity());
        dialog.findViewById(R.id.dialog_confirm).performClick();
        assertQueued(page, 21, 1);
    }

    @Test
    public void backLeavesAFullScreenVideoFirst() {
        ActivityController<GameDetailActivity> controller = open();
        GameDetailActivity page = controller.get();
        Configuration config = new Configuration(page.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The same instance survives the change, so the activity handles the rotation itself
        // rather than being recreated.
        controller.configurationChange(config);
        assertEquals(page, controller.get());

        // In landscape, back does not finish the page; it requests portrait instead.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());

        config.orientation = Configuration.ORIENTATION_PORTRAIT;
        controller.configurationChange(config);
        // Once the page is back in portrait, back finishes it.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    private ActivityController<GameDetailActivity> open() {
        GameDetailActivity.launch(from, "1");
        ActivityController<GameDetailActivity> controller =
                Robolectric.buildActivity(GameDetailActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        // The save list fills after the server answers, so open() polls until it has at least one
        // row.
        await(() -> controller.get().getBind().saveList.getChildCount() > 0);
        assertEquals("Stars of Tellanor", controller.get().getBind().gameName.getText().toString());
        return controller;
    }

    private static List<String> saveNames(GameDetailActivity page) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < page.getBind().saveList.getChildCount(); i++) {
            names.add(((TextView) page.getBind().saveList.getChildAt(i)).getText().toString());
        }
        return names;
    }

    /**
     * Clicks every row whose text equals name, so an unknown name clicks nothing, then idles the
     * main looper.
     */
    private static void tap(GameDetailActivity page, String name) {
        LinearLayout list = page.getBind().saveList;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(((TextView) list.getChildAt(i)).getText().toString())) {
                list.getChildAt(i).performClick();
            }
        }
        shadowOf(getMainLooper()).idle();
    }

    private static void assertQueued(Activity page, int saveId, int serialId) {
        // A one-element array lets the lambda keep the intent it found, because a lambda can only
        // capture effectively final locals.
        Intent[] started = new Intent[1];
        // getNextStartedActivity returns null until something starts, so await keeps polling until
        // the queue page is started.
        await(() -> (started[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(GameQueueStepNormalActivity.class.getName(), started[0].getComponent().getClassName());
        GameQueueData data = (GameQueueData) started[0].getSerializableExtra("data");
        assertEquals(1, data.gameId);
        assertEquals(saveId, data.saveId);
        assertEquals(serialId, data.serialId);
    }

    /** The API stand-in, with user 1 signed in. */
    public static ApiServer serve() throws Exception {
        ApiServer server = ApiServer.start(0);
        // The app's requests go to the domain in this system property, so it must be set before
        // any activity is built.
        System.setProperty("tellanor.domain", server.getDomain());
        UserInfoBean user = new UserInfoBean();
        user.setId(1);
        AccountManager.getInstance(RuntimeEnvironment.getApplication()).saveUserInfo(user, false);
        return server;
    }

    /** Lets the io thread answer and the main looper deliver, until done holds. */
    public static void await(BooleanSupplier done) {
        // The deadline is 5000 ms. Each pass sleeps 10 ms of real time and then advances the main
        // looper by 20 ms, so a condition that already holds returns at once without idling.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is turned into an assertion failure, so the test fails rather than
                // silently continuing.
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
