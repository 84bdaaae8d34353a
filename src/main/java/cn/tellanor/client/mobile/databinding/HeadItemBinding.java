package cn.tellanor.client.mobile.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/**
 * Binding of R.layout.head_item: the views the code uses; no variables.
 */
public class HeadItemBinding extends ViewDataBinding {

    public final ImageView image;

    public HeadItemBinding(View root) {
        super(root);
        image = root.findViewById(R.id.image);
    }

    @Override
    protected void executeBindings() {
    }
}
