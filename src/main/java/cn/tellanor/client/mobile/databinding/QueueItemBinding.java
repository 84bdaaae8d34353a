/*
 * Binds one queued user's row. setPosition and setName store strings and request a rebind, and
 * executeBindings writes both into their text views.
 */
package cn.tellanor.client.mobile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/** Binding of R.layout.item_queue_user: a queued user's place and name. */
public class QueueItemBinding extends ViewDataBinding {

    public final TextView positionText;
    public final TextView nameText;
    /**
     * The place is held as a String, so a numeric place must be turned into text before it is set.
     */
    private String position;
    private String name;

    public QueueItemBinding(View root) {
        super(root);
        positionText = root.findViewById(R.id.queue_user_position);
        nameText = root.findViewById(R.id.queue_user_name);
    }

    public void setPosition(String position) {
        this.position = position;
        requestRebind();
    }

    public void setName(String name) {
        this.name = name;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Both views are written on each rebind; a value never set is null and leaves its view
        // empty.
        positionText.setText(position);
        nameText.setText(name);
    }
}
