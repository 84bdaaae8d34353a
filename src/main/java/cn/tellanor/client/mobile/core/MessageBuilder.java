package cn.tellanor.client.mobile.core;

import android.view.View;

/**
 * The status types and the chained calls AccountStatusChangeReciver makes while it drives the
 * panel. The panel (AccountStatusController) shows the status, so nothing is kept here.
 */
public class MessageBuilder {

    public static final int TYPE_IDLE = 0;
    public static final int TYPE_STOPPING = 1;
    public static final int TYPE_QUEUE = 2;
    public static final int TYPE_RUNNING = 3;

    public MessageBuilder setType(int type) {
        return this;
    }

    public MessageBuilder setText(String text) {
        return this;
    }

    public MessageBuilder setRegion(String region) {
        return this;
    }

    public MessageBuilder setPosition(int position) {
        return this;
    }

    public MessageBuilder setGameName(String gameName) {
        return this;
    }

    public MessageBuilder setCallback(View.OnClickListener callback) {
        return this;
    }
}
