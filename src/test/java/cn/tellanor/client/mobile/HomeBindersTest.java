/*
 * Checks that each home-list binder fills its views from the API's home data, and that tapping
 * each item starts the expected page with the expected extras. Items are reached by child index in
 * the laid-out RecyclerView. The tall 360x900 dp screen lets every item used here be laid out as a
 * child. Finally, the game item's action button is checked to queue the game and open the queue
 * page.
 */
package cn.tellanor.client.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import androidx.databinding.DataBindingUtil;
import cn.tellanor.client.mobile.about.AbloutActivity;
import cn.tellanor.client.mobile.databinding.FindMulti460Binding;
import cn.tellanor.client.mobile.databinding.HeadItemBinding;
import cn.tellanor.client.mobile.databinding.ParentTop1008Binding;
import cn.tellanor.client.mobile.gamedetail.GameDetailActivity;
import cn.tellanor.client.mobile.gamesave.GameExtendActivity;
import cn.tellanor.client.mobile.queue.GameQueueData;
import cn.tellanor.client.mobile.roomlist.RoomListActivity;
import cn.tellanor.client.mobile.webview.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h900dp")
public class HomeBindersTest {

    @Test
    public void bindersBindTheirItemsAndClicksOpenTheirPages() throws Exception {
        MainActivity main = MainPage.open();
        RecyclerView list = MainPage.homeList(main);
        ShadowActivity shadow = shadowOf(main);

        // Child 1 is a picture item; tapping it passes its image address as the "url" extra.
        HeadItemBinding head = DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals("http://127.0.0.1:9/img/head-2.png", picture(head.image));
        head.getRoot().performClick();
        assertEquals("http://127.0.0.1:9/img/head-2.png", shadow.getNextStartedActivity().getStringExtra("url"));

        ParentTop1008Binding game = DataBindingUtil.getBinding(list.getChildAt(2));
        assertEquals("Stars of Tellanor", game.title.getText().toString());
        assertEquals("Fly the stars with friends", game.desc.getText().toString());
        assertEquals("http://127.0.0.1:9/img/stars.png", picture(game.image));
        // Two items share the ParentTop1008 binding: the game item shows its action button and the
        // news item hides it.
        assertEquals(View.VISIBLE, game.actionButton.getVisibility());
        ParentTop1008Binding news = DataBindingUtil.getBinding(list.getChildAt(3));
        assertEquals(View.GONE, news.actionButton.getVisibility());

        FindMulti460Binding saves = DataBindingUtil.getBinding(list.getChildAt(4));
        assertEquals("Saves and mods", saves.title.getText().toString());
        assertEquals("http://127.0.0.1:9/img/saves.png", picture(saves.image));

        // Each opened() call taps one item and consumes the intent it started, so later calls see
        // only their own page. Note that the game id is sent as a string to the detail page but as
        // an int to the saves page.
        assertEquals("1", opened(list, 2, shadow, GameDetailActivity.class).getStringExtra("gameid"));
        assertEquals("http://127.0.0.1:9/news", opened(list, 3, shadow, WebViewActivity.class).getStringExtra("url"));
        assertEquals(1, opened(list, 4, shadow, GameExtendActivity.class).getIntExtra("gameid", 0));
        opened(list, 5, shadow, RoomListActivity.class);
        opened(list, 6, shadow, AbloutActivity.class);

        // The button starts the queue page asynchronously, so the test waits before reading the
        // intent.
        game.actionButton.performClick();
        MainPage.await(() -> shadow.peekNextStartedActivity() != null);
        assertEquals(1, ((GameQueueData) shadow.getNextStartedActivity().getSerializableExtra("data")).gameId);
    }

    /**
     * Reads, by reflection, the "model" field of the object stored as the image view's tag. This
     * gives the requested image address without loading the image.
     */
    static Object picture(View image) {
        return ReflectionHelpers.getField(image.getTag(), "model");
    }

    /**
     * Asserts that the tap started exactly the named page class and returns its intent. If nothing
     * was started, getNextStartedActivity gives null and the test fails with a
     * NullPointerException.
     */
    static Intent opened(RecyclerView list, int position, ShadowActivity shadow, Class<?> page) {
        list.getChildAt(position).performClick();
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
