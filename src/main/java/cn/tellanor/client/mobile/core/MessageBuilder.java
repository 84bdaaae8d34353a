/*
 * Holds one status description in package-visible fields, set by chained setters that each return
 * the same builder. A fresh builder describes TYPE_IDLE with position 0 and no text, region, game
 * name or callback.
 */
package cn.tellanor.client.mobile.core;

import android.view.View;

/** Describes the current status: its type, text, queue region and position, game and tap action. */
public class MessageBuilder {

    /**
     * The four type codes, 0 to 3, are the values setType is given.
     */
    public static final int TYPE_IDLE = 0;
    public static final int TYPE_STOPPING = 1;
    public static final int TYPE_QUEUE = 2;
    public static final int TYPE_RUNNING = 3;

    /**
     * Starts as TYPE_IDLE, so a builder whose type is never set describes the idle state.
     */
    int type = TYPE_IDLE;
    String text;
    String region;
    int position;
    String gameName;
    View.OnClickListener callback;

    public MessageBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public MessageBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public MessageBuilder setRegion(String region) {
        this.region = region;
        return this;
    }

    public MessageBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public MessageBuilder setGameName(String gameName) {
        this.gameName = gameName;
        return this;
    }

    public MessageBuilder setCallback(View.OnClickListener callback) {
        this.callback = callback;
        return this;
    }
}
