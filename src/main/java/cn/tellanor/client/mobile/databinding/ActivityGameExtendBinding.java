/*
 * Looks up the views of the serial list page once, in the constructor. The header card gets its
 * own nested GameExtendInfoBinding, built on the extend_info view.
 */
package cn.tellanor.client.mobile.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;

/**
 * Binding of R.layout.activity_game_extend: the header card, then the purchased and the other
 * serials, each list in its own section.
 */
public class ActivityGameExtendBinding extends ViewDataBinding {

    public final GameExtendInfoBinding extendInfo;
    public final View purchasedContainer;
    public final RecyclerView purchasedRecycler;
    public final View otherContainer;
    public final RecyclerView otherRecycler;

    public ActivityGameExtendBinding(View root) {
        super(root);
        // The nested binding is built on the included card view, so its setters and rebinds change
        // that card alone.
        extendInfo = new GameExtendInfoBinding(root.findViewById(R.id.extend_info));
        purchasedContainer = root.findViewById(R.id.purchased_container);
        purchasedRecycler = root.findViewById(R.id.purchased_recycler);
        otherContainer = root.findViewById(R.id.other_container);
        otherRecycler = root.findViewById(R.id.other_recycler);
    }

    /**
     * No variables are held, so there is nothing to write on a rebind.
     */
    @Override
    protected void executeBindings() {
    }
}
