/*
 * Shows a short message bar by adding a padded TextView at the top of the activity's content
 * FrameLayout and removing it after a delay. make finds an Activity, the constructor builds the
 * view and converts the duration, setPrompt colours the background, and nothing appears until show
 * attaches the view and schedules its removal.
 */
package cn.tellanor.models.common.snack;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.tellanor.client.en.R;
import tellanor.lib.base.common.util.AppGlobals;

/**
 * A bar with a short message at the top of the activity's content; it hides itself.
 * Durations follow Snackbar: -1 short, 0 long, a positive value in milliseconds.
 */
public class TSnackbar {
    private final ViewGroup parent;
    private final TextView view;
    private final long duration;

    private TSnackbar(Activity activity, CharSequence text, int duration) {
        parent = activity.findViewById(android.R.id.content);
        view = new TextView(activity);
        view.setText(text);
        view.setTextColor(activity.getResources().getColor(R.color.snackbar_text));
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.snackbar_padding);
        view.setPadding(padding, padding, padding, padding);
        // Positive values stay as milliseconds; -1 becomes 1500 ms and every other value, 0 or any
        // other negative, becomes 2750 ms. So 3000 stays 3000 and -2 becomes 2750.
        this.duration = duration > 0 ? duration : duration == -1 ? 1500 : 2750;
    }

    public static TSnackbar make(Context host, CharSequence text, int duration) {
        // A non-Activity context falls back to AppGlobals.getCurrentActivity(), so the bar lands
        // on whichever activity that reports.
        Activity activity = host instanceof Activity ? (Activity) host : AppGlobals.getCurrentActivity();
        return new TSnackbar(activity, text, duration);
    }

    public TSnackbar setPrompt(Prompt prompt) {
        view.setBackgroundResource(prompt.color);
        return this;
    }

    public void show() {
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // Removal is posted on the parent itself, so it runs on the UI thread once duration ms
        // have passed.
        parent.postDelayed(() -> parent.removeView(view), duration);
    }
}
