package cn.tellanor.client.mobile.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import cn.tellanor.client.en.R;

/**
 * The status panel of the main page: idle, a status text (the stopping notice or the running
 * game's name) or the queue line with region and position; a tap runs the current action.
 */
public class AccountStatusPanel extends TextView implements AccountStatusController {

    public AccountStatusPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        reset();
    }

    @Override
    public void refresh() {
        QueueManager.getInstance().queryRunningGames();
    }

    @Override
    public void reset() {
        setText(R.string.status_idle);
        setAction(null);
    }

    /** The panel opens no dialog of its own. */
    @Override
    public void dismissDialog() {
    }

    @Override
    public void showText(String text) {
        setText(text);
    }

    @Override
    public void setAction(View.OnClickListener action) {
        setOnClickListener(action);
        setClickable(action != null);
    }

    @Override
    public void showQueue(String regionName, int position) {
        setText(getContext().getString(R.string.status_queue, regionName, position));
    }
}
