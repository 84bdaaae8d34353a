package cn.tellanor.client.mobile.queue;

import android.text.style.ClickableSpan;
import android.view.View;

/** The "VIP" words of the title open the member page. */
class VipLinkSpan extends ClickableSpan {

    private final GameQueueStepActivity owner;

    VipLinkSpan(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {
        owner.openMemberPage();
    }
}
