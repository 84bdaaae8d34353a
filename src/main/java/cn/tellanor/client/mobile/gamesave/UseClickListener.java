/*
 * Forwards a tap to the detail page's requestSerialDef with the serial the page holds at that
 * moment.
 */
package cn.tellanor.client.mobile.gamesave;

import android.view.View;

/**
 * Makes the page's serial the game's default.
 */
class UseClickListener implements View.OnClickListener {

    private final GameExtendDetailActivity owner;

    UseClickListener(GameExtendDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.requestSerialDef(owner.serialBean);
    }
}
