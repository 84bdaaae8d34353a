/*
 * Looks up the card's image view and title view once, in the constructor, and exposes them as
 * public fields. With no bound variables, executeBindings writes nothing to either view.
 */
package cn.tellanor.client.mobile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/**
 * Binding of R.layout.my_card_item: the views the code uses; no variables.
 */
public class MyCardItemBinding extends ViewDataBinding {

    public final ImageView image;
    public final TextView title;

    public MyCardItemBinding(View root) {
        super(root);
        image = root.findViewById(R.id.image);
        title = root.findViewById(R.id.title);
    }

    @Override
    protected void executeBindings() {
    }
}
