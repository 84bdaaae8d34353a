package cn.tellanor.client.mobile.core;

import android.view.View;

/** The account/game status panel that AccountStatusChangeReciver drives. */
public interface AccountStatusController {

    /** Asks again for the user's game state; the answer comes back as a broadcast. */
    void refresh();

    /** Back to idle: no game, no queue, no tap action. */
    void reset();

    void dismissDialog();

    void showText(String text);

    void setAction(View.OnClickListener action);

    /** The queue region and the 1-based position in it. */
    void showQueue(String regionName, int position);
}
