package cn.tellanor.client.mobile.queue;

import tellanor.lib.base.common.util.DialogHelper;

/** Confirm of the exit dialog: leave the queue and close the page. */
class ExitDialogCallback implements DialogHelper.DialogCallback {

    private final GameQueueStepActivity owner;

    ExitDialogCallback(GameQueueStepActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        owner.exitQueue();
    }
}
