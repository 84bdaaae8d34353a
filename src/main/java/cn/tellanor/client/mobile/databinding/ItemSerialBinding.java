/*
 * Wraps one serial row by building a nested GameExtendInfoBinding on its info view. Name,
 * description and price are set through that nested binding.
 */
package cn.tellanor.client.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/**
 * Binding of R.layout.item_serial: one serial card.
 */
public class ItemSerialBinding extends ViewDataBinding {

    public final GameExtendInfoBinding info;

    public ItemSerialBinding(View root) {
        super(root);
        info = new GameExtendInfoBinding(root.findViewById(R.id.info));
    }

    @Override
    protected void executeBindings() {
    }
}
