/*
 * Receives the game's info and uses it to choose and open a queue page. The game is stored into
 * the shared queue data, that data goes to the chosen page along with the caller's bundle, and the
 * transition is animated on the caller's activity.
 */
package cn.tellanor.client.mobile.queue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.navigation.ActivityIntents;
import cn.tellanor.models.common.bean.home.GameBean;

import tellanor.lib.base.common.util.ChatNotifySettings;

/**
 * With the game info: a game with its own regions opens the exclusive queue page, any other the
 * normal one, with the extras "data" and "bundle".
 */
class QueueStartCallback implements ChatNotifySettings.GameInfoListener {

    private final Context context;
    private final GameQueueData data;
    private final Context activity;
    private final Bundle bundle;

    QueueStartCallback(Context context, GameQueueData data, Context activity, Bundle bundle) {
        this.context = context;
        this.data = data;
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void onGameInfo(GameBean game) {
        data.gameBean = game;
        // A null game, a null region list and an empty region list all count as having no own
        // regions, so each opens the normal page.
        boolean ownRegions = game != null && game.getRegion_list() != null && !game.getRegion_list().isEmpty();
        Intent intent = ActivityIntents.createIntent(context,
                ownRegions ? GameQueueStepExclusiveActivity.class : GameQueueStepNormalActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("bundle", bundle);
        ActivityIntents.startActivity(context, intent);
        ActivityIntents.overrideAnim(activity, R.anim.down_to_up, R.anim.up_to_down);
    }
}
