/*
 * Robolectric tests of BaseActivity. The first builds an activity whose binding type is declared
 * two subclasses above the concrete class, and checks that the binding is inflated and set as the
 * content. The second drives RoomListActivity's back handling through its mCanBackFinish flag and
 * the fragment back stack. It idles the main looper after transactions so that they have run
 * before the back stack count is read.
 */
package cn.tellanor.models.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.about.AboutFragment;
import cn.tellanor.client.mobile.databinding.RoomListBinding;
import cn.tellanor.client.mobile.roomlist.RoomListActivity;
import cn.tellanor.client.mobile.roomlist.RoomListFragment;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A generic middle class, as the queue pages have one. */
    public abstract static class Middle<B extends ViewDataBinding> extends BaseActivity<B> {
        @Override
        public int onBindLayout() {
            // Every subclass inflates the room-list layout, so RoomListBinding matches the views
            // built.
            return R.layout.activity_room_list;
        }

        @Override
        protected void onViewCreate(Bundle savedInstanceState) {
        }
    }

    public static class Typed extends Middle<RoomListBinding> {
    }

    /**
     * TwoUp gives no type argument of its own, so the binding class can only be found by walking
     * past Typed to Middle<RoomListBinding>.
     */
    public static class TwoUp extends Typed {
    }

    @Test
    public void bindingIsBuiltFromTheGenericArgumentUpTheHierarchy() {
        TwoUp activity = Robolectric.buildActivity(TwoUp.class).setup().get();
        RoomListBinding bind = activity.getBind();
        assertEquals(R.id.room_list_root, bind.getRoot().getId());
        // assertSame shows that the binding's root is the very view placed in the activity, not a
        // second inflation.
        assertSame(activity.findViewById(R.id.room_list_root), bind.getRoot());
    }

    @Test
    public void rootFragmentIsFoundAndBackFollowsCanBackFinish() {
        RoomListActivity activity = Robolectric.buildActivity(RoomListActivity.class).setup().get();
        assertTrue(activity.findFragment(RoomListFragment.class).isAdded());
        // findFragment returns null for a fragment class that was never added.
        assertNull(activity.findFragment(AboutFragment.class));

        // back pops a fragment above the root, keeps the root, then finishes the activity
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.room_list_root, new Fragment()).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        // With the flag false, back does nothing: the count stays at 2, the root's entry plus the
        // added fragment.
        activity.setmCanBackFinish(false);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.getSupportFragmentManager().getBackStackEntryCount());
        activity.setmCanBackFinish(true);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(activity.isFinishing());
        activity.setmCanBackFinish(false);
        // At the root, back with the flag false neither pops nor finishes; with the flag true it
        // finishes while the root fragment stays added.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.setmCanBackFinish(true);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(activity.findFragment(RoomListFragment.class).isAdded());
    }
}
