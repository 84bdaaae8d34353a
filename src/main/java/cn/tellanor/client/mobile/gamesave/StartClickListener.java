package cn.tellanor.client.mobile.gamesave;

import android.view.View;

/**
 * Starts the game with the page's serial: game info first, then the queue.
 */
class StartClickListener implements View.OnClickListener {

    private final GameExtendDetailActivity owner;

    StartClickListener(GameExtendDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.fetchGameInfo();
    }
}
