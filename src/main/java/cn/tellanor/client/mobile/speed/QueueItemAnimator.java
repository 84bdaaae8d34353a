package cn.tellanor.client.mobile.speed;

import android.support.v7.widget.DefaultItemAnimator;

/**
 * Row animations of the speed-test list: rows come and go as usual, but a row whose round trip
 * changes is redrawn in place instead of cross-fading.
 */
public class QueueItemAnimator extends DefaultItemAnimator {

    public QueueItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}
