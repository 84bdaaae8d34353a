package cn.tellanor.client.mobile.gamesave;

import android.view.View;

/**
 * The remove button of a bought serial not in use: the page has no remove request, so it closes
 * the page and leaves the serial as it is.
 */
class RemoveClickListener implements View.OnClickListener {

    private final GameExtendDetailActivity owner;

    RemoveClickListener(GameExtendDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();
    }
}
