/*
 * Treats each child of this LinearLayout as a segment and marks the chosen one with
 * View.setSelected. Click listeners are attached once in onFinishInflate, so only the children
 * present after inflation work as tappable segments.
 */
package cn.tellanor.models.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of segments (its child views, one selected at a time). A tap selects the segment and
 * tells the listener; setCurrentSegmentIndex only selects.
 */
public class SegmentTabLayout extends LinearLayout {

    public interface ISegmentListener {
        void onTabSelect(int index);
    }

    private ISegmentListener listener;

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            // Copied into a final local so each listener reports its own child's position.
            final int index = i;
            getChildAt(i).setOnClickListener(v -> {
                setCurrentSegmentIndex(index);
                if (listener != null) {
                    listener.onTabSelect(index);
                }
            });
        }
    }

    public void setSegmentListener(ISegmentListener listener) {
        this.listener = listener;
    }

    public void setCurrentSegmentIndex(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // An index outside 0 to childCount - 1 clears the selection of every segment.
            child.setSelected(i == index);
        }
    }
}
