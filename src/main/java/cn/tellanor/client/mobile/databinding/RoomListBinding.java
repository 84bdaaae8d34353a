package cn.tellanor.client.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.activity_room_list: no views or variables are used.
 */
public class RoomListBinding extends ViewDataBinding {

    public RoomListBinding(View root) {
        super(root);
    }

    @Override
    protected void executeBindings() {
    }
}
