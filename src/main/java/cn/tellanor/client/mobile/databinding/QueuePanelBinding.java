/*
 * Holds the queue panel's list, title, tag and position views. Only position is bound, and each
 * rebind writes it into queuePosition.
 */
package cn.tellanor.client.mobile.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/** Binding of R.layout.queue_panel; variable position (the user's place, one-based). */
public class QueuePanelBinding extends ViewDataBinding {

    /**
     * queueList, queueTitle and queueTag are only looked up; this binding never writes to them.
     */
    public final RecyclerView queueList;
    public final TextView queueTitle;
    public final TextView queueTag;
    public final TextView queuePosition;
    /**
     * Held as text in one-based form, so the user first in line is set as "1", not "0".
     */
    private String position;

    public QueuePanelBinding(View root) {
        super(root);
        queueList = root.findViewById(R.id.queue_list);
        queueTitle = root.findViewById(R.id.queue_title);
        queueTag = root.findViewById(R.id.queue_tag);
        queuePosition = root.findViewById(R.id.queue_position);
    }

    public void setPosition(String position) {
        this.position = position;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        queuePosition.setText(position);
    }
}
