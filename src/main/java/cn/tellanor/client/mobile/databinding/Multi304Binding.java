/*
 * Looks up an image view and a title view once, in the constructor, and exposes them as public
 * fields. With no bound variables, executeBindings writes nothing to either view.
 */
package cn.tellanor.client.mobile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/**
 * Binding of R.layout.multi_304: the views the code uses; no variables.
 */
public class Multi304Binding extends ViewDataBinding {

    public final ImageView image;
    public final TextView title;

    public Multi304Binding(View root) {
        super(root);
        image = root.findViewById(R.id.image);
        title = root.findViewById(R.id.title);
    }

    @Override
    protected void executeBindings() {
    }
}
