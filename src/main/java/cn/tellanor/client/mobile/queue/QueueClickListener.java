/*
 * One listener serves every button on the queue page. onClick compares the clicked view's id with
 * fixed resource ids and forwards to one method of the owning page; an id that matches no branch
 * is ignored.
 */
package cn.tellanor.client.mobile.queue;

import android.view.View;

import cn.tellanor.client.en.R;

/** Buttons of the queue page: change region, VIP page, leave the queue, retry. */
class QueueClickListener implements View.OnClickListener {

    private final GameQueueStepActivity owner;

    QueueClickListener(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The icon and the tag share one handler, which also receives the clicked view.
        if (id == R.id.change_region_icon || id == R.id.change_region_tag) {
            owner.onChangeRegion(v);
        } else if (id == R.id.secondary_button) {
            owner.openRegionPicker();
        } else if (id == R.id.vip_button || id == R.id.vip_tip_layout) {
            owner.openMemberPage();
        } else if (id == R.id.primary_button) {
            owner.showExitDialog();
        } else if (id == R.id.action_button) {
            owner.loadQueueInfo();
        }
    }
}
