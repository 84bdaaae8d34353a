/*
 * Holds the region test panel's views and one boolean variable. setQueueVisible stores the flag
 * and asks for a rebind, and executeBindings shows or hides queueHint from it.
 */
package cn.tellanor.client.mobile.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;
import cn.tellanor.models.common.widget.QueueProgressView;

/** Binding of R.layout.queue_test_panel; variable queueVisible shows the queue hint. */
public class QueueTestPanelBinding extends ViewDataBinding {

    /**
     * Every view except queueHint is only looked up here, and executeBindings never changes them.
     */
    public final TextView regionTip;
    public final QueueProgressView progressView;
    public final View remainingLayout;
    public final View regionIcon;
    public final View finishLayout;
    public final View queueHint;
    public final RecyclerView regionList;
    /**
     * Defaults to false, so a rebind before the setter is called hides the hint.
     */
    private boolean queueVisible;

    public QueueTestPanelBinding(View root) {
        super(root);
        regionTip = root.findViewById(R.id.region_tip);
        progressView = root.findViewById(R.id.progress_view);
        remainingLayout = root.findViewById(R.id.remaining_layout);
        regionIcon = root.findViewById(R.id.region_icon);
        finishLayout = root.findViewById(R.id.finish_layout);
        queueHint = root.findViewById(R.id.queue_hint);
        regionList = root.findViewById(R.id.region_list);
    }

    public void setQueueVisible(boolean queueVisible) {
        this.queueVisible = queueVisible;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // GONE rather than INVISIBLE, so the hidden hint takes up no space in the layout.
        queueHint.setVisibility(queueVisible ? View.VISIBLE : View.GONE);
    }
}
