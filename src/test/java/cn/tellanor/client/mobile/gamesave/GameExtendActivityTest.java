/*
 * Tests GameExtendActivity against the server started by GameDetailActivityTest.serve. The
 * activity shows a game's serials in a purchased list and an on-sale list and keeps the chosen
 * serial in selectedSerialId. The tests reach its adapters, its selected id and its bound rows
 * directly. They read or edit the server's JSON store to check or set the user's gold, bought
 * serials and defaults, then use await to let the server's answer reach the page after each
 * action.
 */
package cn.tellanor.client.mobile.gamesave;

import static cn.tellanor.client.mobile.gamedetail.GameDetailActivityTest.await;
import static cn.tellanor.client.mobile.gamedetail.GameDetailActivityTest.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.databinding.GameExtendInfoBinding;
import cn.tellanor.client.mobile.databinding.ItemSerialBinding;
import cn.tellanor.client.mobile.queue.GameQueueData;
import cn.tellanor.models.common.bean.save.SerialBean;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;
import cn.tellanor.stubs.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class GameExtendActivityTest {

    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = serve();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsBuysAndUsesSerials() {
        GameExtendActivity page = open();
        assertEquals("Base model", text(page.getBind().extendInfo, R.id.name));
        // After loading, serial 1 is selected, which open() relies on.
        assertEquals(1, page.selectedSerialId);
        // bought and base model by change_time, newest first; the one on sale apart
        assertEquals(Arrays.asList(3, 1), ids(page.purchasedAdapter));
        assertEquals(Arrays.asList(2), ids(page.otherAdapter));

        // On-sale row 0 is serial 2, and its button reads Unlock rather than Use.
        GameExtendInfoBinding onSale = row(page.getBind().otherRecycler, 0);
        assertEquals("Unlock", onSale.useButton.getText().toString());
        onSale.useButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_confirm).performClick();
        // The bought serial leaves the on-sale list once the server's answer is applied, and the
        // purchased list becomes 3, 2, 1.
        await(() -> page.otherAdapter.getListSize() == 0);
        assertEquals(Arrays.asList(3, 2, 1), ids(page.purchasedAdapter));
        // 70 gold remains after an unlock priced at 30, the price given in the refusal message
        // below.
        assertEquals(70, user().getIntValue("gold"));
        assertEquals(View.GONE, page.getBind().otherContainer.getVisibility());
    }

    @Test
    public void useOpensTheSerialInUseWhoseStartQueuesTheGame() {
        GameExtendActivity page = open();
        // Purchased row 1 is the base model, because the purchased ids are 3 and then 1.
        GameExtendInfoBinding base = row(page.getBind().purchasedRecycler, 1);
        assertEquals("Use", base.useButton.getText().toString());
        base.useButton.performClick();
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(page).getNextStartedActivity()) != null);
        // Using a serial stores it on the server as the user's default for game 1, here serial 1.
        assertEquals(1, user().getJSONObject("defaults").getIntValue("1"));
        assertEquals("Base model", ((SerialBean) started[0].getSerializableExtra("data")).getShort_name());

        GameExtendDetailActivity detail = Robolectric.buildActivity(GameExtendDetailActivity.class, started[0]).setup().get();
        // The detail page opened from Use shows its in-use layout, and its start button queues
        // game 1 with save 1 and serial 1.
        assertEquals(View.VISIBLE, detail.getBind().usedLayout.getVisibility());
        detail.getBind().startButton.performClick();
        await(() -> (started[0] = shadowOf(detail).getNextStartedActivity()) != null);
        GameQueueData data = (GameQueueData) started[0].getSerializableExtra("data");
        assertEquals(1, data.gameId);
        assertEquals(1, data.saveId);
        assertEquals(1, data.serialId);
        assertEquals("Stars", data.getGameBean().getShort_game_name());
    }

    @Test
    public void refusedPurchaseAndBadSerialChangeNothing() {
        // The user's gold is lowered in the store before opening, so the 30-gold unlock is
        // refused.
        user().put("gold", 10);
        GameExtendActivity page = open();
        row(page.getBind().otherRecycler, 0).useButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Not enough gold: this costs 30 and you have 10", ShadowToast.getTextOfLatestToast());
        // The refusal leaves gold, the bought list (only serial 3) and the on-sale list all
        // unchanged.
        assertEquals(10, user().getIntValue("gold"));
        assertEquals(Arrays.asList(3), user().getJSONArray("bought").toJavaList(Integer.class));
        assertEquals(Arrays.asList(2), ids(page.otherAdapter));

        // a serial without a charge point only shows the data-error tip
        ApiServer.find(server.store().getJSONArray("serials"), "id", "2").remove("chargepoint");
        // After the charge point is removed on the server, the list is fetched again and the test
        // waits until the adapter holds the changed serial.
        page.requestSerialList();
        await(() -> page.otherAdapter.getData().get(0).getChargepoint() == null);
        // Clearing the recorded dialogs means a null latest dialog proves that this click opened
        // none.
        ShadowDialog.reset();
        row(page.getBind().otherRecycler, 0).useButton.performClick();
        assertEquals(page.getString(R.string.game_extend_tips_data_error), ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aGameWithoutSerialsShowsNeitherList() {
        // Game 2 has no serials: both containers end up hidden and the selection stays at -1.
        GameExtendActivity page = open(2);
        await(() -> page.getBind().purchasedContainer.getVisibility() == View.GONE);
        assertEquals(View.GONE, page.getBind().otherContainer.getVisibility());
        assertEquals(-1, page.selectedSerialId);
    }

    private GameExtendActivity open() {
        GameExtendActivity page = open(1);
        // selectedSerialId stays -1 until serials have loaded, so waiting for any other value
        // waits for the list.
        await(() -> page.selectedSerialId != -1);
        return page;
    }

    /**
     * Launches from a throwaway plain activity and builds the page from the captured intent, with
     * no waiting.
     */
    private static GameExtendActivity open(int gameId) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        GameExtendActivity.launch(from, gameId);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(GameExtendActivity.class, intent).setup().get();
    }

    /**
     * Returns the user's object from the store itself, so a put on it, as in the refused-purchase
     * test, changes what the server holds.
     */
    private JSONObject user() {
        return ApiServer.find(server.store().getJSONArray("users"), "id", "1");
    }

    /**
     * Collects serial ids in adapter order, which is the order the lists are checked in.
     */
    private static List<Integer> ids(SimpleAdapterHelper.SimpleAdapter<SerialBean, ItemSerialBinding> adapter) {
        List<Integer> ids = new ArrayList<>();
        for (SerialBean serial : adapter.getData()) {
            ids.add(serial.getId());
        }
        return ids;
    }

    @SuppressWarnings("unchecked")
    private static GameExtendInfoBinding row(RecyclerView list, int position) {
        // The holder cast is unchecked; info is the GameExtendInfoBinding inside the row, where
        // the name and the use button are found.
        return ((SimpleAdapterHelper.Holder<ItemSerialBinding>) list.findViewHolderForAdapterPosition(position)).Binding.info;
    }

    private static String text(GameExtendInfoBinding card, int id) {
        return ((TextView) card.getRoot().findViewById(id)).getText().toString();
    }
}
