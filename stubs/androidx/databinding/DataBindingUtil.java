// Stand-in for the data-binding runtime's androidx.databinding.DataBindingUtil (not served):
// only getBinding, which returns the binding registered on a root view.
package androidx.databinding;

import android.view.View;

import cn.tellanor.client.en.R;

public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) view.getTag(R.id.dataBinding);
    }
}
