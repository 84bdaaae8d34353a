package cn.tellanor.models.common.base;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Wraps an activity's page: a drag that starts at a set edge moves the page with the finger and
 * finishes the activity when released past a third of the width, while enabled and while the
 * activity's swipeBackPriority() holds.
 */
public class SwipeBackLayout extends FrameLayout {

    public static final int EDGE_LEFT = 1;
    public static final int EDGE_RIGHT = 2;

    private static final float FINISH_FRACTION = 0.3f;

    private final BaseActivity<?> mActivity;
    private final int mEdgeSize;
    private final int mTouchSlop;
    private int mEdgeOrientation = EDGE_LEFT;
    private float mParallaxOffset;
    private boolean mSwipeEnabled = true;
    private int mDragEdge;
    private float mDownX;

    public SwipeBackLayout(BaseActivity<?> activity) {
        super(activity);
        mActivity = activity;
        mEdgeSize = (int) (20 * getResources().getDisplayMetrics().density);
        mTouchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
    }

    /** EDGE_LEFT, EDGE_RIGHT or both or-ed: the edges a swipe may start from. */
    public void setEdgeOrientation(int orientation) {
        mEdgeOrientation = orientation;
    }

    /**
     * How far the page lags behind the finger while dragged, 0 (follows it) to 1 (stays put);
     * values outside that range are clamped.
     */
    public void setParallaxOffset(float offset) {
        mParallaxOffset = Math.max(0f, Math.min(1f, offset));
    }

    public void setSwipeEnabled(boolean enabled) {
        mSwipeEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startDrag(ev);
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(dragDistance(ev)) > mTouchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(ev);
                return mDragEdge != 0;
            case MotionEvent.ACTION_MOVE:
                page().setTranslationX(dragDistance(ev) * (1 - mParallaxOffset));
                return mDragEdge != 0;
            case MotionEvent.ACTION_UP:
                if (mDragEdge != 0 && Math.abs(dragDistance(ev)) > getWidth() * FINISH_FRACTION) {
                    mActivity.finish();
                } else {
                    page().setTranslationX(0);
                }
                mDragEdge = 0;
                return true;
            case MotionEvent.ACTION_CANCEL:
                page().setTranslationX(0);
                mDragEdge = 0;
                return true;
            default:
                return mDragEdge != 0;
        }
    }

    private void startDrag(MotionEvent ev) {
        mDownX = ev.getX();
        mDragEdge = 0;
        if (!mSwipeEnabled || !mActivity.swipeBackPriority()) {
            return;
        }
        if ((mEdgeOrientation & EDGE_LEFT) != 0 && mDownX <= mEdgeSize) {
            mDragEdge = EDGE_LEFT;
        } else if ((mEdgeOrientation & EDGE_RIGHT) != 0 && mDownX >= getWidth() - mEdgeSize) {
            mDragEdge = EDGE_RIGHT;
        }
    }

    /** The drag in the direction away from its edge, 0 when no drag runs. */
    private float dragDistance(MotionEvent ev) {
        float dx = ev.getX() - mDownX;
        if (mDragEdge == EDGE_LEFT) {
            return Math.max(0f, dx);
        }
        return mDragEdge == EDGE_RIGHT ? Math.min(0f, dx) : 0f;
    }

    private View page() {
        return getChildAt(0);
    }
}
