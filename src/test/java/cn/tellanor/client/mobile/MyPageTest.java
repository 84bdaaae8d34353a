/*
 * Drives the main screen under Robolectric: it switches to the My tab, waits for its list to hold
 * two cards, clicks each card and checks which activity was started and what was logged under the
 * GameAction tag, then switches back to Home and checks that its list still has its items.
 */
package cn.tellanor.client.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import cn.tellanor.client.mobile.gamedetail.GameDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class MyPageTest {

    @Test
    public void aCardWithItsActionOpensItsPageAndDispatches() throws Exception {
        MainActivity main = MainPage.open();
        main.getBind().tabMy.performClick();
        RecyclerView cards = (RecyclerView) main.myFragment.getView();
        // The cards are bound after the tab click, so the test polls until exactly two children
        // exist; before that getChildAt(0) or getChildAt(1) would return null.
        MainPage.await(() -> cards.getChildCount() == 2);

        cards.getChildAt(0).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("gameid"));
        // Exactly one GameAction entry after the first click is what lets the later check of the
        // same count prove that the second card dispatched nothing.
        assertEquals(1, ShadowLog.getLogsForTag("GameAction").size());
        assertEquals("MainActivity from=MyFragment_HeadFuntionsAdapter game=-1", ShadowLog.getLogsForTag("GameAction").get(0).msg);

        // The second card has no action: nothing opens, nothing is dispatched.
        cards.getChildAt(1).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(1, ShadowLog.getLogsForTag("GameAction").size());

        // Back on Home, its list is shown again with the items it already has.
        main.getBind().tabHome.performClick();
        // Home shows 7 items, the same count it had before, so returning to the tab does not
        // reload or clear the list.
        assertEquals(7, MainPage.homeList(main).getAdapter().getItemCount());
    }
}
