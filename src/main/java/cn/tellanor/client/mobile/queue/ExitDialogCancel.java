package cn.tellanor.client.mobile.queue;

import tellanor.lib.base.common.util.DialogHelper;

/** Cancel of the exit dialog: the user stays in the queue. */
class ExitDialogCancel implements DialogHelper.IWindowCallBack {

    ExitDialogCancel(GameQueueStepActivity owner) {
    }

    @Override
    public void onCancel() {
    }
}
