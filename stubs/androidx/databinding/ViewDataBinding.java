// Stand-in for the data-binding runtime's androidx.databinding.ViewDataBinding (not served):
// a binding keeps its root view, registers itself on it, and writes pending variable changes to
// the views when executePendingBindings() runs (posted on the root after each change, as there).
package androidx.databinding;

import android.view.View;

import cn.tellanor.client.en.R;

public abstract class ViewDataBinding {

    private final View mRoot;
    private boolean mPendingRebind;

    protected ViewDataBinding(View root) {
        mRoot = root;
        root.setTag(R.id.dataBinding, this);
    }

    public View getRoot() {
        return mRoot;
    }

    protected void requestRebind() {
        if (!mPendingRebind) {
            mPendingRebind = true;
            mRoot.post(this::executePendingBindings);
        }
    }

    public void executePendingBindings() {
        if (mPendingRebind) {
            mPendingRebind = false;
            executeBindings();
        }
    }

    protected abstract void executeBindings();
}
