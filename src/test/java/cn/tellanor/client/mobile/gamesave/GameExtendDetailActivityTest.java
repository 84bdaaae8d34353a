/*
 * Robolectric tests drive GameExtendDetailActivity against a local ApiServer that is started
 * before each test and stopped after it. Each test builds a SerialBean from a row of the server's
 * "serials" store with serial(), then opens the page with open(), which replays the intent that
 * GameExtendDetailActivity.launch sent from a plain host activity. The tests click buttons and
 * poll with await until the view or the server's stored user changes. The page's requests and the
 * assertions in user() share the same store, so a purchase or removal made by the page can be read
 * back directly. assertShown checks the used, enable and buy layouts together.
 */
package cn.tellanor.client.mobile.gamesave;

import static cn.tellanor.client.mobile.gamedetail.GameDetailActivityTest.await;
import static cn.tellanor.client.mobile.gamedetail.GameDetailActivityTest.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import cn.tellanor.client.mobile.databinding.ActivityGameExtendDetailBinding;
import cn.tellanor.client.mobile.queue.GameQueueData;
import cn.tellanor.models.common.bean.save.SerialBean;
import cn.tellanor.stubs.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class GameExtendDetailActivityTest {

    /**
     * Created fresh for every test; serial() and user() read its "serials" and "users" rows.
     */
    private ApiServer server;
    /**
     * Host activity that launch() starts from; open() takes the next started intent off its
     * shadow, so each launch is consumed exactly once.
     */
    private Activity from;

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
    public void showsTheLayoutOfTheSerialsState() {
        // Read as (isBuy, isSale, hasUse) → shown layout: (1,1,true) gives used, (1,1,false) gives
        // enable, (0,0,false) gives used, and only (0,1,false) gives the buy layout.
        assertShown(open(serial(3, 1, 1, "1"), true).getBind(), View.VISIBLE, View.GONE, View.GONE);
        assertShown(open(serial(3, 1, 1, "1"), false).getBind(), View.GONE, View.VISIBLE, View.GONE);
        assertShown(open(serial(1, 0, 0, "0"), false).getBind(), View.VISIBLE, View.GONE, View.GONE);
        ActivityGameExtendDetailBinding buy = open(serial(2, 0, 1, "1"), false).getBind();
        assertShown(buy, View.GONE, View.GONE, View.VISIBLE);
        // The price shows the chargepoint rmb that serial() sets, and the original price shows
        // origin_gold 40 with the strike-through paint flag set.
        assertEquals("6.00", buy.priceText.getText().toString());
        assertEquals("40", buy.originPriceText.getText().toString());
        assertTrue((buy.originPriceText.getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // serial() copies the name into the content, and the name is short_name plus ", in full",
        // so row 2's short name reads "Night sky".
        assertEquals("Night sky, in full", buy.contentView.getText().toString());
        // Without an action set, the page shows the text content and keeps the web view hidden.
        assertEquals(View.GONE, buy.webView.getVisibility());
    }

    @Test
    public void buysThenUsesTheSerial() {
        ActivityGameExtendDetailBinding page = open(serial(2, 0, 1, "1"), false).getBind();
        page.buyButton.performClick();
        // The purchase completes asynchronously, so the test waits until the enable layout appears
        // instead of asserting right after the click.
        await(() -> page.enableLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.buyLayout.getVisibility());
        // The server's user record is debited by the purchase, leaving 70 gold.
        assertEquals(70, user().getIntValue("gold"));

        page.useButton.performClick();
        await(() -> page.usedLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.enableLayout.getVisibility());
        // "defaults" maps game id "1" to the serial now in use, which is id 2.
        assertEquals(2, user().getJSONObject("defaults").getIntValue("1"));
    }

    @Test
    public void startWithoutASaveQueuesWithNoSerial() {
        SerialBean serial = serial(3, 1, 1, "1");
        // With an empty save list there is no save to pass on when the game starts.
        serial.setGamesaveinfo(Collections.emptyList());
        GameExtendDetailActivity page = open(serial, true);
        page.getBind().startButton.performClick();
        Intent[] started = new Intent[1];
        // A one-element array lets the lambda keep the intent it found, because lambdas may only
        // capture effectively final locals.
        await(() -> (started[0] = shadowOf(page).getNextStartedActivity()) != null);
        GameQueueData data = (GameQueueData) started[0].getSerializableExtra("data");
        // The queue data carries the page's id 3 as saveId and -1 as serialId.
        assertEquals(3, data.saveId);
        assertEquals(-1, data.serialId);
    }

    @Test
    public void removeTakesTheSerialOffTheUsersSerials() {
        GameExtendDetailActivity page = open(serial(3, 1, 1, "1"), false);
        page.getBind().removeButton.performClick();
        // Removal finishes the page only after the server answers, so finishing is what gets
        // polled.
        await(page::isFinishing);
        // The user's bought list held only serial 3, so it is empty once that serial is removed.
        assertEquals(Collections.emptyList(), user().getJSONArray("bought"));
    }

    @Test
    public void removeOfASerialNotOwnedIsRefused() {
        // Serial 2 is marked as bought on the page, but the server's bought list holds only 3, so
        // the server refuses the removal.
        GameExtendDetailActivity page = open(serial(2, 1, 1, "1"), false);
        page.getBind().removeButton.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("This serial can't be removed", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        // toJavaList turns the fastjson array into Integers so it can be compared with
        // Arrays.asList(3).
        assertEquals(Arrays.asList(3), user().getJSONArray("bought").toJavaList(Integer.class));
    }

    @Test
    public void aSerialWithAnActionShowsItsSignedPage() {
        SerialBean serial = serial(3, 1, 1, "1");
        SerialBean.ActionBean action = new SerialBean.ActionBean();
        action.setAction_param(new SerialBean.ActionBean.ActionParamBean());
        action.getAction_param().setUrl("http://127.0.0.1/mod.html");
        serial.setAction(action);
        // With an action URL set, the page hides the text content and loads that URL with query
        // parameters appended.
        ActivityGameExtendDetailBinding page = open(serial, true).getBind();
        assertEquals(View.GONE, page.contentView.getVisibility());
        String url = shadowOf(page.webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1/mod.html?domain=http%3A%2F%2F127.0.0.1%3A"));
        assertTrue(url, url.contains("&uid=1&sign="));
    }

    /**
     * launch() only records an intent on the host. The activity is then built from that intent,
     * and executePendingBindings flushes data binding so that visibility and texts reflect the
     * bean before any assertion.
     */
    private GameExtendDetailActivity open(SerialBean serial, boolean hasUse) {
        GameExtendDetailActivity.launch(from, serial, hasUse);
        Intent intent = shadowOf(from).getNextStartedActivity();
        GameExtendDetailActivity page = Robolectric.buildActivity(GameExtendDetailActivity.class, intent).setup().get();
        page.getBind().executePendingBindings();
        return page;
    }

    /** Serial id of game 1 from the stand-in's store, at 6.00, once 40 gold. */
    private SerialBean serial(int id, int isBuy, int isSale, String deletable) {
        JSONObject row = ApiServer.find(server.store().getJSONArray("serials"), "id", id + "");
        SerialBean serial = row.toJavaObject(SerialBean.class);
        serial.setIs_buy(isBuy);
        serial.setIs_sale(isSale);
        serial.setDeletable(deletable);
        serial.setName(serial.getShort_name() + ", in full");
        serial.setContent(serial.getName());
        serial.getChargepoint().setRmb("6.00");
        serial.getChargepoint().setOrigin_gold(40);
        return serial;
    }

    /**
     * Argument order is used, enable, buy, so each call reads as a row of expected visibilities.
     */
    private static void assertShown(ActivityGameExtendDetailBinding page, int used, int enable, int buy) {
        assertEquals(used, page.usedLayout.getVisibility());
        assertEquals(enable, page.enableLayout.getVisibility());
        assertEquals(buy, page.buyLayout.getVisibility());
    }

    /**
     * Reads user id 1 from the same store the server updates, so gold, defaults and bought lists
     * show what the page's requests changed.
     */
    private JSONObject user() {
        return ApiServer.find(server.store().getJSONArray("users"), "id", "1");
    }
}
