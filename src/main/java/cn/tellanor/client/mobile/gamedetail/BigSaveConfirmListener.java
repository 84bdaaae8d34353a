package cn.tellanor.client.mobile.gamedetail;

import android.view.View;

import cn.tellanor.models.common.bean.save.SaveinfoBean;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

/**
 * "Got it" on the large-save dialog (which closes itself): apply the save on the dialog's page.
 */
class BigSaveConfirmListener implements View.OnClickListener {

    private final SaveinfoBean data;
    private final TellanorDialog dialog;

    BigSaveConfirmListener(GameDetailActivity.SaveDataReceiver receiver, SaveinfoBean data, TellanorDialog dialog) {
        this.data = data;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        GameDetailActivity activity = (GameDetailActivity) dialog.getOwnerActivity();
        activity.presenter.applySave(data.getId(), data.getSerial_id(), data.getMod_id());
    }
}
