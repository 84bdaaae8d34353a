/*
 * Keeps one helper per context in a static map. getInstance creates the helper on first use,
 * onConfigurationChanged treats landscape as full screen and resizes the video view, and release
 * removes the entry.
 */
package cn.tellanor.client.mobile.videohelper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.HashMap;

import cn.tellanor.client.en.R;

/**
 * The game detail page's video area, one per page: full screen in landscape, inline in portrait.
 */
public class VideoHelper {

    /**
     * An entry stays until release is called with the same activity, so each page should release
     * its helper when it is torn down.
     */
    private static final HashMap<Context, VideoHelper> INSTANCES = new HashMap<>();

    private boolean fullScreen;

    public static VideoHelper getInstance(Context context) {
        VideoHelper helper = INSTANCES.get(context);
        if (helper == null) {
            helper = new VideoHelper();
            INSTANCES.put(context, helper);
        }
        return helper;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        fullScreen = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        View video = activity.findViewById(R.id.video_layout);
        // A page without the video layout gets only the window flag and the field update.
        if (video != null) {
            ViewGroup.LayoutParams params = video.getLayoutParams();
            // In landscape the video fills its parent; in portrait it goes back to the fixed
            // height from the dimension resource.
            params.height = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT
                    : activity.getResources().getDimensionPixelSize(R.dimen.game_detail_video_height);
            video.setLayoutParams(params);
        }
    }

    public void release(Activity activity) {
        INSTANCES.remove(activity);
    }
}
