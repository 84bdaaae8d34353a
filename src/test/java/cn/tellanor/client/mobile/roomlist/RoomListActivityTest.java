/*
 * Tests RoomListActivity, whose root fragment lists the rooms held in the local ApiServer's
 * "rooms" store or shows an empty-state text. The tests also check that start() uses a new task
 * and that the swipe-back gesture works. touch() and swipe() synthesize MotionEvents on the decor
 * view at mid height: swipe sends a down, four evenly spaced moves and an up. The swipe test
 * checks that swipeBackPriority depends on whether a fragment sits above the root, that only a
 * drag from the left edge moves the page, and that a short drag springs back while a half-width
 * drag finishes the activity.
 */
package cn.tellanor.client.mobile.roomlist;

import static cn.tellanor.client.mobile.gamedetail.GameDetailActivityTest.await;
import static cn.tellanor.client.mobile.gamedetail.GameDetailActivityTest.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.tellanor.client.en.R;
import cn.tellanor.stubs.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class RoomListActivityTest {

    static void touch(Activity activity, int action, float x) {
        View decor = activity.getWindow().getDecorView();
        // Down and event times are 0 and meta state is 0; only the action and x vary, and y is
        // half the decor height.
        decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, decor.getHeight() / 2f, 0));
    }

    /** A drag on the decor view from x0 to x1 at mid height, as a finger makes it. */
    static void swipe(Activity activity, float x0, float x1) {
        touch(activity, MotionEvent.ACTION_DOWN, x0);
        for (int i = 1; i <= 4; i++) {
            // For x0 = 2 and x1 = 98 the moves land at 26, 50, 74 and 98, so the last move already
            // reaches the end point.
            touch(activity, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 4);
        }
        touch(activity, MotionEvent.ACTION_UP, x1);
    }

    @Test
    public void listsTheServersRoomsOrSaysThereAreNone() throws Exception {
        ApiServer server = serve();
        try {
            // The store is replaced before open(), and each new activity loads the rooms afresh,
            // so the second open sees the empty list.
            server.store().put("rooms", JSON.parseArray("[{\"id\":7,\"name\":\"Night owls\",\"game_name\":\"Moon Racers\"},"
                    + "{\"id\":8,\"name\":\"Early birds\",\"game_name\":\"Stars of Tellanor\"}]"));
            View page = open();
            ViewGroup list = page.findViewById(R.id.room_list);
            await(() -> list.getChildCount() == 2);
            assertEquals("Night owls", text(list.getChildAt(0), R.id.room_name));
            assertEquals("Moon Racers", text(list.getChildAt(0), R.id.room_game_name));
            assertEquals("Early birds", text(list.getChildAt(1), R.id.room_name));
            assertEquals("Stars of Tellanor", text(list.getChildAt(1), R.id.room_game_name));
            assertEquals(View.GONE, page.findViewById(R.id.room_list_empty).getVisibility());

            // An empty array shows the empty-state text and leaves the list with no children.
            server.store().put("rooms", new JSONArray());
            View empty = open();
            await(() -> empty.findViewById(R.id.room_list_empty).getVisibility() == View.VISIBLE);
            assertEquals("No rooms yet", text(empty, R.id.room_list_empty));
            assertEquals(0, ((ViewGroup) empty.findViewById(R.id.room_list)).getChildCount());
        } finally {
            server.stop();
        }
    }

    private static View open() {
        RoomListActivity activity = Robolectric.buildActivity(RoomListActivity.class).setup().get();
        // Idling lets the fragment's view and its first load settle before the fragment is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.room_list_root).getView();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsRoomListAndSwipesBackFromTheLeftEdge() {
        Application app = RuntimeEnvironment.getApplication();
        RoomListActivity.start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RoomListActivity.class.getName(), intent.getComponent().getClassName());
        // start() is called with the application context, and the flag checked here is set on the
        // intent.
        assertNotEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        RoomListActivity activity = Robolectric.buildActivity(RoomListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.getTitleBar().getVisibility());
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.room_list_root);
        assertTrue(fragment instanceof RoomListFragment);

        // a fragment above the root takes the swipe away from the activity
        assertTrue(activity.swipeBackPriority());
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.room_list_root, new Fragment()).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.swipeBackPriority());
        int width = activity.getWindow().getDecorView().getWidth();
        // Even a full-width drag from the left edge leaves the activity open while another
        // fragment is on the back stack.
        swipe(activity, 2, width - 2);
        assertFalse(activity.isFinishing());
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertTrue(activity.swipeBackPriority());

        // the page follows the finger (parallax -1 is none); only the left edge starts a swipe,
        // a short one springs back
        touch(activity, MotionEvent.ACTION_DOWN, 2);
        touch(activity, MotionEvent.ACTION_MOVE, 60);
        // The content follows the finger exactly, moving 60 - 2 = 58 pixels.
        assertEquals(58f, activity.getSwipeBackLayout().getChildAt(0).getTranslationX(), 0f);
        touch(activity, MotionEvent.ACTION_CANCEL, 60);
        // A drag that starts at the right edge does not start a swipe.
        swipe(activity, width - 2, 2);
        assertFalse(activity.isFinishing());
        swipe(activity, 2, width / 5f);
        assertFalse(activity.isFinishing());
        // Released at a fifth of the width, the page springs back to translation 0.
        assertEquals(0f, activity.getSwipeBackLayout().getChildAt(0).getTranslationX(), 0f);
        // Released at half the width, the swipe finishes the activity.
        swipe(activity, 2, width / 2f);
        assertTrue(activity.isFinishing());
    }
}
