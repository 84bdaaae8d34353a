package cn.tellanor.client.mobile.queue;

import tellanor.lib.base.common.util.DialogHelper;

/** Confirm of the change-region hint: open the region picker. */
class HintDialogCallback implements DialogHelper.DialogCallback {

    private final GameQueueStepActivity owner;

    HintDialogCallback(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        owner.openRegionList();
    }
}
