/*
 * Robolectric tests of PaActivity, the page that shows a playable advert passed as the "DATA"
 * extra. Each test builds the advert with entity() and starts the activity through start(), which
 * records every fragment the activity creates. It reads the shown page with page(), which idles
 * the main looper first so that pending fragment transactions have run. The tests cover the page
 * and orientation chosen by the advert's type and can_use_pa, the back key on the game and video
 * pages, and a page recorded during play and shown on resume. They also cover the layout and
 * progress timer of StartGameLoadingDialog.
 */
package cn.tellanor.pagloudui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.tellanor.pagloud.R;
import cn.tellanor.pagloudui.Entity.AdvertInfoEntity;
import cn.tellanor.pagloudui.Entity.AdvertPaInfomation;
import cn.tellanor.pagloudui.Entity.PaPageTypeEnum;

import com.bumptech.glide.request.SingleRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PaActivityTest {
    // images are asked of a closed loopback port
    private static final String LAND = "http://127.0.0.1:9/land.png";
    private static final String PORT = "http://127.0.0.1:9/port.png";

    /**
     * The tests vary only type, canUsePa and recoverTimeout; the rest stays fixed, with game id 42
     * on a loopback address and port 7000, which PaGameSession.connect accepts.
     */
    private static AdvertInfoEntity entity(int type, int canUsePa, int recoverTimeout) {
        AdvertInfoEntity e = new AdvertInfoEntity();
        e.setName("Star Run");
        e.setAdvert_pa_type(type);
        e.setCan_use_pa(canUsePa);
        e.setBang_recover_timeout(recoverTimeout);
        e.setPa_game_id(42);
        // the game server stand-in on this machine
        e.setAdvert_pa_information(new AdvertPaInfomation("127.0.0.1", 7000, "1", "host", "host.app", null));
        e.setFront_page_orientation(1);
        e.setVideo_orientation(1);
        e.setVideo_url("video.mp4");
        e.setStart_game_image(LAND);
        e.setStart_game_image_vertical(PORT);
        return e;
    }

    private static ActivityController<PaActivity> start(AdvertInfoEntity e) {
        return start(e, new ArrayList<>());
    }

    /** Starts the page with the advert; every fragment it creates is added to built. */
    private static ActivityController<PaActivity> start(AdvertInfoEntity e, List<Fragment> built) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaActivity.class);
        // A null advert leaves out the extra, which the first test uses to make the activity
        // finish.
        if (e != null) intent.putExtra("DATA", e);
        ActivityController<PaActivity> controller = Robolectric.buildActivity(PaActivity.class, intent);
        // The callbacks are registered before setup() so that fragments created during onCreate
        // are recorded; false keeps child fragments out of the list.
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                built.add(f);
            }
        }, false);
        return controller.setup();
    }

    private static Fragment page(PaActivity a) {
        shadowOf(Looper.getMainLooper()).idle();
        return a.getSupportFragmentManager().findFragmentById(R.id.painfo_layout);
    }

    /**
     * Glide stores its request as the view's tag, and the private model field of that
     * SingleRequest holds the URL it was asked to load.
     */
    private static Object glideModel(View v) throws Exception {
        Field model = SingleRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        return model.get(v.getTag());
    }

    @Test
    public void dataChoosesThePageItsOrientationAndTheRecoverTimeout() {
        PaActivity front = start(entity(1, 1, -1)).get();
        assertTrue(page(front) instanceof PaFrontFragment);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, front.getRequestedOrientation());
        // The -1 recover timeout is replaced by 20000, while 5000 on the video page is kept as
        // given.
        assertEquals(20000, front.getAdvertInfo().getBang_recover_timeout());

        List<Fragment> built = new ArrayList<>();
        PaActivity game = start(entity(0, 1, 0), built).get();
        assertTrue(page(game) instanceof PlayGameFragment);
        // The game page is the first fragment created, so no other page is made and then replaced
        // before it.
        assertTrue(built.get(0) instanceof PlayGameFragment);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
        // the stand-in game server took the session: the loading dialog is gone
        assertTrue(ShadowDialog.getLatestDialog() instanceof StartGameLoadingDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        PaActivity video = start(entity(0, 0, 5000)).get();
        assertTrue(page(video) instanceof PlayVideoFragment);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, video.getRequestedOrientation());
        assertEquals(5000, video.getAdvertInfo().getBang_recover_timeout());

        // Without the advert, the activity finishes during setup.
        assertTrue(start(null).get().isFinishing());
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRefusedTrialEndsOnTheBehindPageWithItsArtAtItsOwnSize() throws Exception {
        AdvertInfoEntity e = entity(0, 1, 0);
        // PaGameSession.connect refuses any address outside loopback and reports the game ended,
        // which sends the activity to the behind page.
        e.getAdvert_pa_information().setGls_addr("203.0.113.9");
        e.setBehind_page_image(picture("behind.png", 640, 360, Color.BLUE));
        e.setDownload_img_btn(picture("get.png", 160, 60, Color.GREEN));
        PaActivity a = start(e).get();
        Fragment behind = page(a);
        assertTrue(behind instanceof PaBehindFragment);
        ImageView image = behind.getView().findViewById(R.id.pa_page_image);
        ImageView art = (ImageView) ((ViewGroup) behind.getView().findViewById(R.id.pa_page_buttons)).getChildAt(0);
        // Glide loads off the main thread, so the loop sleeps and idles up to 500 times (about 5
        // s) until both drawables are set and the button art is laid out.
        for (int i = 0; i < 500 && (art.getDrawable() == null || image.getDrawable() == null || art.isLayoutRequested()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // At mdpi one dp is one pixel, so the 160×60 button art keeps its file size while the
        // background fills the 640×360 screen.
        assertEquals(160, art.getWidth());
        assertEquals(60, art.getHeight());
        assertEquals(640, image.getWidth());
        assertEquals(360, image.getHeight());
    }

    /** A one-colour PNG file of the given size; its path is the advert's image. */
    private static String picture(String name, int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void backOnTheGamePageAsksAndOnTheVideoPageLeaves() {
        PaActivity game = start(entity(0, 1, 0)).get();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // On the game page both back events are consumed, and the activity stays open behind an
        // alert.
        assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, down));
        assertTrue(game.onKeyUp(KeyEvent.KEYCODE_BACK, up));
        assertFalse(game.isFinishing());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // Confirming the alert moves to the behind page and keeps the game's landscape
        // orientation.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(page(game) instanceof PaBehindFragment);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());

        PaActivity video = start(entity(0, 0, 0)).get();
        // On the video page, key-up alone leaves for the behind page, which is shown in portrait.
        assertTrue(video.onKeyUp(KeyEvent.KEYCODE_BACK, up));
        assertTrue(page(video) instanceof PaBehindFragment);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, video.getRequestedOrientation());
    }

    @Test
    public void recordedPageShowsOnResumeAndRepeatingAPageChangesNothing() {
        ActivityController<PaActivity> controller = start(entity(1, 1, 0));
        PaActivity a = controller.get();
        Fragment front = page(a);
        // Asking for the page already shown keeps the same fragment instance.
        a.ChangePage(PaPageTypeEnum.FRONTPAGE);
        assertSame(front, page(a));
        // During play the change is only recorded; the front page stays until the activity
        // resumes.
        a.ChangePagePostionFromGaming(PaPageTypeEnum.BEHINDPAGE);
        assertSame(front, page(a));
        controller.pause().resume();
        assertTrue(page(a) instanceof PaBehindFragment);
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void loadingDialogFollowsTheOrientationAndMovesItsBar() throws Exception {
        AdvertInfoEntity e = entity(1, 1, 0);
        PaActivity a = start(e).get();
        StartGameLoadingDialog game = new StartGameLoadingDialog(a, e);
        // Threads alive before show() are noted so that the one show() starts, named by
        // java.util.Timer as "Timer-" plus a number, can be picked out.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        game.show();
        Thread timer = null;
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(t) && t.getName().startsWith("Timer-")) timer = t;
        }
        ImageView bk = game.findViewById(R.id.loading_game_dialog_bk);
        assertEquals(LAND, glideModel(bk));
        // On this 960×540 landscape screen, the background takes the landscape image and the full
        // 540 pixel height.
        assertEquals(540, bk.getLayoutParams().height);
        ProgressBar bar = game.findViewById(R.id.loading_game_progressBar);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) bar.getLayoutParams();
        assertEquals(56, lp.bottomMargin);
        assertEquals(450, lp.width);
        assertEquals(6, lp.height);
        TextView tips = game.findViewById(R.id.loading_game_tips_tv);
        assertTrue(tips.getText().toString().contains("Star Run"));
        assertEquals(71, ((FrameLayout.LayoutParams) tips.getLayoutParams()).bottomMargin);
        assertEquals(15f, tips.getTextSize(), 0.01f);
        bar.setProgress(50);
        // Each tick of the timer raises the bar by 5, and a full bar wraps back to 0.
        assertEquals(55, nextProgress(bar, 50));
        bar.setProgress(100);
        assertEquals(0, nextProgress(bar, 100));
        game.dismiss();
        // the bar's timer ends with the dialog
        timer.join(2000);
        assertFalse(timer.isAlive());

        // Passing true switches the dialog to the portrait image, a fixed loading text instead of
        // the game name, and a bar placed higher.
        StartGameLoadingDialog video = new StartGameLoadingDialog(a, e, true);
        video.show();
        assertEquals(PORT, glideModel(video.findViewById(R.id.loading_game_dialog_bk)));
        assertEquals("加载中...", ((TextView) video.findViewById(R.id.loading_game_tips_tv)).getText().toString());
        View videoBar = video.findViewById(R.id.loading_game_progressBar);
        assertEquals(279, ((FrameLayout.LayoutParams) videoBar.getLayoutParams()).bottomMargin);
        video.dismiss();
    }

    /** Waits (at most 2 s) on the dialog's timer for the bar to leave the given value. */
    private static int nextProgress(ProgressBar bar, int from) throws InterruptedException {
        // Polls every 10 ms, at most 200 times, and returns whatever value the bar then holds,
        // which is unchanged if the timer never ticked.
        for (int i = 0; i < 200 && bar.getProgress() == from; i++) {
            Thread.sleep(10);
        }
        return bar.getProgress();
    }
}
