package cn.tellanor.client.mobile.queue;

import android.text.style.ClickableSpan;
import android.view.View;

/** The change-region words of the title open the region picker. */
class RegionChangeLinkSpan extends ClickableSpan {

    private final GameQueueStepActivity owner;

    RegionChangeLinkSpan(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {
        owner.openRegionPicker();
    }
}
