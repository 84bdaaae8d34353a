/*
 * Looks up four views once, in the constructor: an image, a title, a description and an action
 * button. They are exposed as public fields. No variables are bound, so executeBindings never
 * writes to any of them.
 */
package cn.tellanor.client.mobile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/**
 * Binding of R.layout.parent_top_1008: the views the code uses; no variables.
 */
public class ParentTop1008Binding extends ViewDataBinding {

    public final ImageView image;
    public final TextView title;
    public final TextView desc;
    public final View actionButton;

    public ParentTop1008Binding(View root) {
        super(root);
        image = root.findViewById(R.id.image);
        title = root.findViewById(R.id.title);
        desc = root.findViewById(R.id.desc);
        actionButton = root.findViewById(R.id.action_button);
    }

    @Override
    protected void executeBindings() {
    }
}
