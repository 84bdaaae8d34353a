/*
 * Shows RoomListFragment in a screen with the title bar hidden and swipe-back from the left edge.
 */
package cn.tellanor.client.mobile.roomlist;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.navigation.ActivityIntents;
import cn.tellanor.client.mobile.databinding.RoomListBinding;
import cn.tellanor.models.common.base.BaseActivity;
import cn.tellanor.models.common.base.SwipeBackLayout;

public class RoomListActivity extends BaseActivity<RoomListBinding> {

    /**
     * Opens the screen sliding in from the right while the previous screen slides out to the left.
     */
    public static void start(Context context) {
        ActivityIntents.startActivity(context, ActivityIntents.createIntent(context, RoomListActivity.class));
        ActivityIntents.overrideAnim(context, R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out);
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarVisible(View.GONE);
        // The layout from onBindLayout must contain room_list_root to host the fragment.
        loadRootFragment(R.id.room_list_root, new RoomListFragment());
        getSwipeBackLayout().setEdgeOrientation(SwipeBackLayout.EDGE_LEFT);
        getSwipeBackLayout().setParallaxOffset(-1f);
    }

    @Override
    public boolean swipeBackPriority() {
        // Only delegates, so the priority is the base class's.
        return super.swipeBackPriority();
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_room_list;
    }

}
