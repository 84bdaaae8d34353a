/*
 * Binding for a layout holding one RecyclerView of regions, found by id once when the binding is
 * built.
 */
package cn.tellanor.client.mobile.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/** Binding of R.layout.activity_region_test. */
public class RegionTestBinding extends ViewDataBinding {

    /**
     * Null when the inflated root has no view with id region_list, since findViewById returns null
     * then.
     */
    public final RecyclerView regionList;

    public RegionTestBinding(View root) {
        super(root);
        regionList = root.findViewById(R.id.region_list);
    }

    @Override
    protected void executeBindings() {
    }
}
