package cn.tellanor.client.mobile.common.click;

import android.app.Activity;

import java.util.List;

/** What a list item's click needs: the activity, the item's position and the whole list. */
public class ItemClickParams {

    public final Activity activity;
    public final int position;
    public final List<?> data;

    public ItemClickParams(Activity activity, int position, List<?> data) {
        this.activity = activity;
        this.position = position;
        this.data = data;
    }
}
