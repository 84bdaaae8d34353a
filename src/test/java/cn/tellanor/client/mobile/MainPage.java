/*
 * Shared setup for the Robolectric tests. open() resets the process-wide state the app keeps
 * between tests, points AppConfig's domain at a newly started API server, launches the manifest's
 * launcher activity and waits until the home list has children. settle() and await() let
 * assertions run only after background requests and the queue manager's work have reached the main
 * looper.
 */
package cn.tellanor.client.mobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tellanor.clientcore.GlsServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import cn.tellanor.client.mobile.core.GameStatusService;
import cn.tellanor.client.mobile.core.QueueManager;
import cn.tellanor.stubs.ApiServer;

/** Starts the launcher page with fresh stand-ins, and waits for the app's background work. */
public class MainPage {

    public static ApiServer api;

    public static MainActivity open() throws Exception {
        // Stops the previous test's server, so each test gets its own server and data.
        if (api != null) {
            api.stop();
        }
        // The server's real address is read back with getDomain rather than assumed from the
        // argument.
        api = ApiServer.start(0);
        // ApiClient.getInstance compares this domain with its cached one and rebuilds the Retrofit
        // service, so later requests go to the new server.
        System.setProperty("tellanor.domain", api.getDomain());
        GlsServer.get().reset();
        // Clears the game infos cached in an earlier test, so names are fetched again.
        GameStatusService.gameInfos.clear();
        // One app per process on a device: drop the broadcast manager kept from an earlier test's app.
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher is resolved from the manifest rather than by naming MainActivity, so the
        // real entry point is tested. The cast on the next line fails if the launcher is a
        // different page.
        Class<? extends Activity> page = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity main = (MainActivity) Robolectric.buildActivity(page, launcher).setup().get();
        await(() -> homeList(main).getChildCount() > 0);
        return main;
    }

    public static RecyclerView homeList(MainActivity main) {
        // The home fragment's root view is the RecyclerView itself.
        return (RecyclerView) main.homeFragment.getView();
    }

    /** Lets the queue manager's worker and the main looper finish what they have been given. */
    public static void settle() throws InterruptedException {
        // The countDown is posted behind everything already given to the worker, so reaching it
        // means those tasks have run. Idling the main looper then runs whatever they posted.
        CountDownLatch drained = new CountDownLatch(1);
        QueueManager.getInstance().post(drained::countDown);
        assertTrue("timed out", drained.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 rounds. Each round sleeps 10 ms of real time for background threads and
        // advances the paused main looper by 20 ms. That allows about 3 s of wall time and 6 s of
        // looper time before the final assert fails.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The texts a view shows, in order, separated by " | ". */
    public static String texts(View view) {
        // Invisible and gone views contribute nothing, so a hidden button drops out of the joined
        // text.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        // A view that is neither text nor a group yields an empty string, which MainActivityTest
        // records as "(picture)".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            // Empty child texts are skipped, so separators are never doubled.
            if (!text.isEmpty()) {
                out.append(out.length() > 0 ? " | " : "").append(text);
            }
        }
        return out.toString();
    }
}
