/*
 * Queues straight for a game named by a home card's action parameters, with no game info, serial
 * or save set.
 */
package cn.tellanor.client.mobile.home.adapter;

import android.view.View;

import cn.tellanor.client.mobile.queue.GameQueueData;
import cn.tellanor.client.mobile.queue.GameQueueStepNormalActivity;
import cn.tellanor.models.common.bean.home.main.ActionParams;

/** The 1008 card's action button on a game (action_page 1): queues for that game at once. */
class ActionClickListener implements View.OnClickListener {

    final ParentTop1008ItemBinder binder;
    final ActionParams actionParams;

    ActionClickListener(ParentTop1008ItemBinder binder, ActionParams actionParams) {
        this.binder = binder;
        this.actionParams = actionParams;
    }

    @Override
    public void onClick(View view) {
        // A detached fragment has no activity to start the queue page from, so the tap is dropped.
        if (binder.fragment.getActivity() == null) {
            return;
        }
        GameQueueData data = new GameQueueData();
        // The parameter string must be a plain decimal id, e.g. "42" gives game 42; anything else
        // makes parseInt throw.
        data.gameId = Integer.parseInt(actionParams.getAction_params());
        GameQueueStepNormalActivity.start(binder.fragment.getActivity(), data, null);
    }
}
