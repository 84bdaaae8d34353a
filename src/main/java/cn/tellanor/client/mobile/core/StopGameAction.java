package cn.tellanor.client.mobile.core;

import android.view.View;

import cn.tellanor.client.en.R;
import cn.tellanor.models.common.widget.TellanorToast;

/** Tap on the panel while the game stops: tells the user to wait. */
class StopGameAction implements View.OnClickListener {

    final AccountStatusChangeReciver.GameStatusListener listener;

    StopGameAction(AccountStatusChangeReciver.GameStatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        TellanorToast.showTip(listener.getContext(), listener.getContext().getString(R.string.gls_game_stoping));
    }
}
