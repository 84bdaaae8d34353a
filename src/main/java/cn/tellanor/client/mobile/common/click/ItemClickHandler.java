package cn.tellanor.client.mobile.common.click;

import android.view.View;

/** Builds the click listener of a list item. */
public interface ItemClickHandler {

    View.OnClickListener create(ItemClickParams params);
}
