/*
 * Drives the status panel through broadcasts. A queued game shows its region and position, and a
 * tap opens the queue page. Serving the queue until the game starts shows the game's short name.
 * Each of three reset broadcasts sets the panel idle and without a click listener, until
 * ACCOUNT_STATUS_CHANGE restores the game. The final tap opens the session page.
 */
package cn.tellanor.client.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.tellanor.clientcore.GlsNotify;
import com.tellanor.clientcore.GlsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import cn.tellanor.client.mobile.core.AccountStatusPanel;
import cn.tellanor.client.mobile.queue.GameQueueData;

@RunWith(RobolectricTestRunner.class)
public class AccountStatusTest {

    @Test
    public void statusBroadcastsDriveThePanel() throws Exception {
        // open() resets GlsServer and the game-info cache, so the test starts with nothing queued
        // and no cached names.
        MainActivity main = MainPage.open();
        AccountStatusPanel panel = main.getBind().statusPanel;
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(main);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        // Two users wait ahead in US West: zero-based position 2 is shown as 3.
        GlsNotify.GlsUserQueueInfo.QueueGameInfo queued = new GlsNotify.GlsUserQueueInfo.QueueGameInfo();
        queued.s_GameID = 1;
        GlsServer.get().enterQueue(queued, 1, false);
        // This is the same broadcast that AccountManager.saveUserInfo sends with notify; the wait
        // below expects the panel to show the queue after it.
        broadcasts.sendBroadcast(new Intent("ACCOUNT_STATUS_CHANGE"));
        MainPage.await(() -> panel.getText().toString().equals("Queued in US West, position 3"));
        panel.performClick();
        // The click starts the queue page asynchronously, so the test waits for it. peek leaves
        // the intent in place for getNextStartedActivity.
        MainPage.await(() -> app.peekNextStartedActivity() != null);
        assertEquals(1, ((GameQueueData) app.getNextStartedActivity().getSerializableExtra("data")).gameId);

        // The two ahead leave: the game starts. Its name is fetched once, later refreshes read the cache.
        GlsServer.get().serveNext(1);
        MainPage.await(() -> panel.getText().toString().equals("Queued in US West, position 2"));
        GlsServer.get().serveNext(1);
        MainPage.await(() -> panel.getText().toString().equals("Stars"));
        // Renames the game in the server's data after its name has been shown. "Stars" still
        // appearing after every refresh below shows that the name comes from the cache and is not
        // fetched again.
        MainPage.api.store().getJSONArray("games").getJSONObject(0).put("short_game_name", "Renamed");
        for (String action : new String[]{GlsNotify.MSG_DATA_TYPE.LEAVE_QUEUE_RESULT.name(),
                GlsNotify.MSG_DATA_TYPE.IO_DISCONNECT.name(), "DEVICE_CHANGE_NOTIFY"}) {
            // Draining queued work first stops an earlier refresh from landing after this
            // broadcast and hiding the idle text.
            MainPage.settle();
            broadcasts.sendBroadcast(new Intent(action));
            MainPage.await(() -> panel.getText().toString().equals("No game running"));
            assertFalse(panel.hasOnClickListeners());
            broadcasts.sendBroadcast(new Intent("ACCOUNT_STATUS_CHANGE"));
            MainPage.await(() -> panel.getText().toString().equals("Stars"));
        }
        // The loop ended by restoring the running game, so this tap opens the session page and not
        // the queue page.
        panel.performClick();
        Intent session = app.getNextStartedActivity();
        assertEquals(ConnectGsActivity.class.getName(), session.getComponent().getClassName());
        assertEquals(1, ((GlsNotify.GlsConnectGSInfo) session.getSerializableExtra("data")).s_RegionID);
    }
}
