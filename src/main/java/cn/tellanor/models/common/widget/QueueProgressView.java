/*
 * Draws a grey track across the whole view and a green rectangle over the part on the left that is
 * proportional to current divided by max. The setters only store a value and call invalidate so
 * onDraw repaints; values are clamped when drawn, not when set.
 */
package cn.tellanor.models.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A flat progress bar: current of max (100 unless set) filled from the left.
 */
public class QueueProgressView extends View {

    private final Paint track = new Paint();
    private final Paint fill = new Paint();
    private int current;
    private int max = 100;

    public QueueProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(Color.LTGRAY);
        fill.setColor(Color.rgb(0x2E, 0x9B, 0x5B));
    }

    public void reset() {
        setCurrentProgress(0);
    }

    public void setCurrentProgress(int progress) {
        current = progress;
        invalidate();
    }

    /** No animation is drawn, so animate changes nothing. */
    public void setCurrentProgress(int progress, boolean animate) {
        setCurrentProgress(progress);
    }

    public void setMaxProgress(int max) {
        this.max = max;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), track);
        // A max of zero or below draws only the track and avoids dividing by zero.
        if (max > 0) {
            // Clamps current into 0..max before dividing, so values out of range draw empty or
            // full. With current 30 and max 120 the fill covers 0.25 of the width; current 150
            // covers all of it; current -5 covers none.
            float part = Math.max(0, Math.min(current, max)) / (float) max;
            canvas.drawRect(0, 0, getWidth() * part, getHeight(), fill);
        }
    }
}
