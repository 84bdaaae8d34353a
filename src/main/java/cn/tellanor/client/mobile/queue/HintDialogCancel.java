package cn.tellanor.client.mobile.queue;

import tellanor.lib.base.common.util.DialogHelper;

/** Cancel of the change-region hint: the region stays. */
class HintDialogCancel implements DialogHelper.IWindowCallBack {

    HintDialogCancel(GameQueueStepActivity owner) {
    }

    @Override
    public void onCancel() {
    }
}
