/*
 * Robolectric tests run the normal and exclusive queue pages against a local ApiServer, whose
 * domain is passed to the pages through the system property "tellanor.domain", and against the
 * GlsServer singleton, whose queues advance when serveNext is called. Several pieces of static or
 * stored state outlive a single test: the GlsServer queues, RegionManager's selected region,
 * ConnectGsActivity.isActive, the account saved through AccountManager, and the "settings"
 * preferences key region_id_<gameId>. setUp resets each of them. Every page built here goes
 * through track(), so tearDown can destroy it and then wait for QueueManager's background work
 * before stopping the server. The local await idles the main looper between checks so that posted
 * callbacks and UI updates run.
 */
package cn.tellanor.client.mobile.queue;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.ConnectGsActivity;
import cn.tellanor.client.mobile.core.QueueManager;
import cn.tellanor.client.mobile.gamedetail.GameDetailConstants;
import cn.tellanor.client.mobile.region.RegionManager;
import cn.tellanor.client.mobile.speed.GameRegionAllTestActivity;
import cn.tellanor.client.mobile.speed.GameRegionListActivity;
import cn.tellanor.client.mobile.webview.WebViewActivity;
import cn.tellanor.models.common.base.MessageEvent;
import cn.tellanor.models.common.bean.game.RegionsBean;
import cn.tellanor.models.common.bean.login.UserInfoBean;
import cn.tellanor.stubs.ApiServer;
import com.tellanor.clientcore.GlsNotify;
import com.tellanor.clientcore.GlsServer;
import tellanor.lib.base.common.util.AccountManager;

@RunWith(RobolectricTestRunner.class)
public class GameQueueStepActivityTest {

    /**
     * Application context used for preferences, the account and explicit intents.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Controllers in build order; tearDown destroys each page, and a test that destroys a page
     * early removes it from this list first.
     */
    private final List<ActivityController<?>> pages = new ArrayList<>();
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        // The vip test checks that the member URL begins with this domain.
        System.setProperty("tellanor.domain", server.getDomain());
        // Baseline user: id 1 with no VIP or SVIP level, so pages start in the standard queue.
        saveUser(0, 0);
        GlsServer.get().reset();
        GlsServer.get().setServeMillis(0);
        // Clearing the selection makes the pages start without a region unless a test picks one.
        RegionManager.getInstance().setSelectedRegion(null);
        ConnectGsActivity.isActive = false;
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> page : pages) {
            // Pages are taken down before the server stops, so none keeps polling or queueing
            // afterwards.
            page.pause().stop().destroy();
        }
        CountDownLatch drained = new CountDownLatch(1);
        // The latch is counted down when QueueManager runs the posted task; the wait is capped at
        // five seconds and its outcome is not checked.
        QueueManager.getInstance().post(drained::countDown);
        drained.await(5, TimeUnit.SECONDS);
        // Runs main-thread callbacks that the background work posted, while the server is still
        // up.
        shadowOf(getMainLooper()).idle();
        server.stop();
    }

    @Test
    public void normalPageWaitsWithoutRegionAndQueuesInTheSelectedOneUntilTheGameStarts() {
        // With no selected region, start() opens the normal page, which waits and offers game 1's
        // three local regions in its test panel.
        GameQueueStepNormalActivity waiting = openFromStart(1, GameQueueStepNormalActivity.class);
        await(() -> waiting.getLocalRegions().size() == 3);
        assertEquals(waiting.STATE_NORMAL, waiting.currentState);
        assertEquals("Waiting", waiting.getBind().waitTag.getText().toString());
        assertEquals(View.VISIBLE, waiting.getBind().testPanel.regionList.getVisibility());
        assertEquals(3, waiting.getBind().testPanel.regionList.getAdapter().getItemCount());

        // Once Europe (id 2) is selected, a second start queues in that region at position 4.
        RegionManager.getInstance().setSelectedRegion(new RegionsBean(2, "Europe"));
        GameQueueStepNormalActivity page = openFromStart(1, GameQueueStepNormalActivity.class);
        awaitPosition(page, "4");
        assertEquals("Europe", page.getBind().regionNameText.getText().toString());
        assertEquals("In queue: 4 players", page.getBind().waitTag.getText().toString());
        // serveNext(2) serves region 2's queue, which moves the user from position 4 to 3.
        GlsServer.get().serveNext(2);
        awaitPosition(page, "3");
        assertEquals("In queue: 3 players", page.getBind().waitTag.getText().toString());

        // Two more serves in region 2 start the game: the page finishes and opens
        // ConnectGsActivity with the connect info for game 1.
        GlsServer.get().serveNext(2);
        GlsServer.get().serveNext(2);
        await(page::isFinishing);
        Intent game = shadowOf(page).getNextStartedActivity();
        assertEquals(ConnectGsActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(1, ((GlsNotify.GlsConnectGSInfo) game.getSerializableExtra("data")).s_GameID);
    }

    @Test
    public void gameWithOwnRegionsQueuesInTheSavedRegionByExclusiveCounts() {
        // The saved region for game 2 is stored under region_id_2. Region 3 is "Asia", and start()
        // opens the exclusive page for this game.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("region_id_2", 3).commit();
        GameQueueStepExclusiveActivity page = openFromStart(2, GameQueueStepExclusiveActivity.class);
        awaitPosition(page, "3");
        assertEquals("Asia", page.getBind().regionNameText.getText().toString());
        assertEquals("In queue: 3 players", page.getBind().waitTag.getText().toString());
        // The user is in exactly one exclusive-mode queue on GlsServer.
        assertEquals(1, GlsServer.get().getUserQueueInfo().s_QueueExclusiveModeInfos.length);
        // Serving region 3 moves the user from position 3 to 2.
        GlsServer.get().serveNext(3);
        awaitPosition(page, "2");
        assertEquals("In queue: 2 players", page.getBind().waitTag.getText().toString());
    }

    @Test
    public void aSavedRegionTheGameNoLongerHasLeavesThePageWaiting() {
        // Game 2 offers two regions, and region 2 is not among them, so the page waits and enters
        // no exclusive queue.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("region_id_2", 2).commit();
        GameQueueStepExclusiveActivity page = openFromStart(2, GameQueueStepExclusiveActivity.class);
        await(() -> page.getLocalRegions().size() == 2);
        assertEquals("Waiting", page.getBind().waitTag.getText().toString());
        assertEquals(View.VISIBLE, page.getBind().testPanel.regionList.getVisibility());
        assertEquals(0, GlsServer.get().getUserQueueInfo().s_QueueExclusiveModeInfos.length);
    }

    @Test
    public void exitDialogConfirmLeavesTheQueueAndClosesThePage() {
        RegionManager.getInstance().setSelectedRegion(new RegionsBean(1, "US West"));
        // Opened directly with US West selected, the page skips start() and queues at position 3.
        GameQueueStepNormalActivity page = open(GameQueueStepNormalActivity.class, 1);
        awaitPosition(page, "3");
        // The primary button asks for confirmation; the positive button closes the page and opens
        // GameRegionAllTestActivity.
        page.getBind().primaryButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(page.isFinishing());
        assertEquals(GameRegionAllTestActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // The page is destroyed here and dropped from the list so tearDown does not destroy it
        // twice; the test then waits until GlsServer holds no queue for the user.
        pages.remove(0).pause().stop().destroy();
        await(() -> GlsServer.get().getUserQueueInfo().s_QueueInfos.length == 0);
    }

    @Test
    public void changeRegionAsksThenPicksAndEntersThePickedRegionOnResume() {
        // No region is selected. The secondary button asks for confirmation and then starts
        // GameRegionListActivity for a result.
        ActivityController<GameQueueStepNormalActivity> controller = controller(GameQueueStepNormalActivity.class, 1);
        GameQueueStepNormalActivity page = controller.get();
        page.getBind().secondaryButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(GameRegionListActivity.class.getName(), pick.getComponent().getClassName());

        Activity picker = Robolectric.buildActivity(GameRegionListActivity.class, pick).setup().get();
        // The picker's content root has a ListView as its first child; clicking row 0 picks the
        // first region.
        ListView list = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(null, 0, 0);
        // The picker returns GameDetailConstants.REGION_REQUEST_CODE as its result code.
        assertEquals(GameDetailConstants.REGION_REQUEST_CODE, shadowOf(picker).getResultCode());
        // The result is delivered to the page, but the region is entered only on the next resume,
        // hence the pause and resume.
        shadowOf(page).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        controller.pause().resume();
        awaitPosition(page, "3");
        assertEquals("US West", page.getBind().regionNameText.getText().toString());
        // a later resume enters no region again and keeps the region's poll running
        controller.pause().resume();
        // The poll timer from the first resume must still be running, and the state stays
        // STATE_REGION_WAIT.
        assertFalse(page.timerSubscription.isDisposed());
        assertEquals(page.STATE_REGION_WAIT, page.currentState);
    }

    @Test
    public void anotherRegionPickedWhileQueuedMovesThePageThere() {
        RegionManager.getInstance().setSelectedRegion(new RegionsBean(1, "US West"));
        ActivityController<GameQueueStepNormalActivity> controller = controller(GameQueueStepNormalActivity.class, 1);
        GameQueueStepNormalActivity page = controller.get();
        // queueNames polls until US West's queue list shows, with the user's own entry rendered as
        // "You".
        await(() -> "Ava, Ben, You".equals(queueNames(page)));
        assertEquals("Region: US West", page.getBind().changeRegionTag.getText().toString());

        page.getBind().changeRegionTag.performClick();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        Activity picker = Robolectric.buildActivity(GameRegionListActivity.class, pick).setup().get();
        ((ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).performItemClick(null, 1, 1);
        shadowOf(page).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        controller.pause().resume();
        // After the resume, the list shows Europe's queue and the tag names the new region;
        // serving region 2 then moves the user from 4 to 3.
        await(() -> "Dana, Eli, Finn, You".equals(queueNames(page)));
        assertEquals("Region: Europe", page.getBind().changeRegionTag.getText().toString());
        awaitPosition(page, "4");
        GlsServer.get().serveNext(2);
        awaitPosition(page, "3");
    }

    @Test
    public void vipLinkOpensTheMemberPageOfTheDomain() {
        GameQueueStepNormalActivity page = open(GameQueueStepNormalActivity.class, 1);
        page.getBind().vipButton.performClick();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The member page is built from the server domain plus a fixed path, followed by query
        // parameters.
        assertTrue(web.getStringExtra("url").startsWith(server.getDomain() + "/Clientui/Asher/member.html?"));
    }

    @Test
    public void nonPositiveRegionClosesThePageAndOpensTheRegionList() {
        // A region id of 0 is not positive, so setup closes the page at once and asks the region
        // list for a result.
        RegionManager.getInstance().setSelectedRegion(new RegionsBean(0, "None"));
        GameQueueStepNormalActivity page = open(GameQueueStepNormalActivity.class, 1);
        assertTrue(page.isFinishing());
        assertEquals(GameRegionListActivity.class.getName(),
                shadowOf(page).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void queueSizesOfEmptyInfoDifferByPage() {
        // The compute methods are called on activities created with new and never started, with an
        // info object whose fields are all empty.
        GlsNotify.GlsUserQueueInfo empty = new GlsNotify.GlsUserQueueInfo();
        assertEquals(1, new GameQueueStepNormalActivity().computeQueueSize(empty));
        assertEquals(1, new GameQueueStepNormalActivity().computeQueueProgress(empty));
        assertEquals(1, new GameQueueStepExclusiveActivity().computeQueueSize(empty));
        // On empty info, the exclusive page reports progress 0 where the normal page reports 1.
        assertEquals(0, new GameQueueStepExclusiveActivity().computeQueueProgress(empty));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void queueTypeTwoCountsAStepPerLocalRegion() {
        GameQueueStepNormalActivity page = open(GameQueueStepNormalActivity.class, 1);
        await(() -> page.getLocalRegions().size() == 3);
        // With the default queue type, updateProgress(2, 1) draws 87 of 100 pixels.
        page.updateProgress(2, 1);
        assertEquals(87, drawnPercent(page.getBind().testPanel.progressView));
        // Queue type 2 adds a step for each of the three local regions, which raises the same
        // progress to 90; the standalone test progress bar shows 90 as well.
        page.setQueueType(2);
        page.updateProgress(2, 1);
        assertEquals(90, drawnPercent(page.getBind().testPanel.progressView));
        assertEquals(90, drawnPercent(page.getBind().testProgress));
    }

    @Test
    public void resumeTagsTheQueueBySvipThenVip() {
        ActivityController<GameQueueStepNormalActivity> controller = controller(GameQueueStepNormalActivity.class, 1);
        GameQueueStepNormalActivity page = controller.get();
        // A user with no VIP level gets the standard tag and is offered the VIP button.
        assertEquals("Standard queue", page.getBind().queuePanel.queueTag.getText().toString());
        assertEquals(View.VISIBLE, page.getBind().vipButton.getVisibility());
        // The new user is saved, and the page reads it on resume. VIP 1 gives the VIP tag and
        // hides the button; SVIP 2 then wins over VIP 1.
        saveUser(1, 0);
        controller.pause().resume();
        assertEquals("VIP queue", page.getBind().queuePanel.queueTag.getText().toString());
        assertEquals(View.GONE, page.getBind().vipButton.getVisibility());
        saveUser(1, 2);
        controller.pause().resume();
        assertEquals("SVIP queue", page.getBind().queuePanel.queueTag.getText().toString());
    }

    @Test
    public void resultCodesCloseThePage() {
        GameQueueStepNormalActivity page = open(GameQueueStepNormalActivity.class, 1);
        // Result code 200022 leaves the page open and 200014 closes it; each check follows its
        // post directly, with no wait in between.
        EventBus.getDefault().post(new MessageEvent<>().setResultCode(200022));
        assertFalse(page.isFinishing());
        EventBus.getDefault().post(new MessageEvent<>().setResultCode(200014));
        assertTrue(page.isFinishing());
    }

    private void saveUser(int vip, int svip) {
        UserInfoBean user = new UserInfoBean();
        user.setId(1);
        user.setVip_level(vip);
        user.setSvip_level(svip);
        // The pages read this saved account, for example on resume, to pick the queue tag.
        AccountManager.getInstance(app).saveUserInfo(user, false);
    }

    /** Queues for the game through GameQueueStepNormalActivity.start and opens the page it starts. */
    private <T extends Activity> T openFromStart(int gameId, Class<T> expected) {
        // start() chooses which page class to open from the game's data; the assertion below
        // checks that choice for each game id.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        GameQueueData data = new GameQueueData();
        data.gameId = gameId;
        GameQueueStepNormalActivity.start(from, data, null);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        // Tracked so tearDown destroys the page it opens.
        return track(Robolectric.buildActivity(expected, next[0]).setup()).get();
    }

    private <T extends GameQueueStepActivity> T open(Class<T> page, int gameId) {
        return controller(page, gameId).get();
    }

    private <T extends GameQueueStepActivity> ActivityController<T> controller(Class<T> page, int gameId) {
        GameQueueData data = new GameQueueData();
        data.gameId = gameId;
        // The page receives GameQueueData under "data" and runs through create, start and resume
        // before it is returned.
        return track(Robolectric.buildActivity(page, new Intent(app, page).putExtra("data", data)).setup());
    }

    private <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        pages.add(controller);
        return controller;
    }

    /** How much of a progress bar is filled as drawn 100 pixels wide, in percent. */
    private static int drawnPercent(View bar) {
        // Measuring and laying out exactly 100×1 makes each pixel column one percent of the bar.
        bar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 100, 1);
        Bitmap picture = Bitmap.createBitmap(100, 1, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(picture));
        int filled = 0;
        for (int x = 0; x < 100; x++) {
            // Any pixel that is not LTGRAY counts as filled, so 87 means 87 filled columns.
            filled += picture.getPixel(x, 0) == Color.LTGRAY ? 0 : 1;
        }
        return filled;
    }

    /** The names in the queue list, in order. */
    private static String queueNames(GameQueueStepActivity page) {
        List<String> names = new ArrayList<>();
        // Renders the user's own entry as the queue_user_me string and every other entry by
        // nickname, so "Ava, Ben, You" means two players ahead of the user.
        for (GlsNotify.GlsOneRegionDetail.QueuedUser user : page.mQueueAdapter.getData()) {
            names.add(user.s_IsMe ? page.getString(R.string.queue_user_me) : user.s_NickName);
        }
        return String.join(", ", names);
    }

    private static void awaitPosition(GameQueueStepActivity page, String position) {
        // Compares the position text exactly, so "3" does not match "13".
        await(() -> position.equals(page.getBind().queuePanel.queuePosition.getText().toString()));
    }

    private static void await(BooleanSupplier condition) {
        // Up to 500 rounds with a 10 ms sleep, about five seconds plus idle time. The main looper
        // is idled before each check so that callbacks from background threads are applied first.
        for (int i = 0; i < 500; i++) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt or a timeout fails the test with an AssertionError rather than
                // returning silently.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
