/*
 * A click listener that holds one session's connect info. On a click it opens ConnectGsActivity
 * with that info under "data", using the listener's context.
 */
package cn.tellanor.client.mobile.core;

import android.content.Intent;
import android.view.View;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.client.mobile.ConnectGsActivity;
import cn.tellanor.client.mobile.navigation.ActivityIntents;

/** Tap on the panel while a game runs: brings the game session's page to the front. */
class GameRunningAction implements View.OnClickListener {

    final AccountStatusChangeReciver.GameStatusListener listener;
    final GlsNotify.GlsConnectGSInfo connectInfo;

    GameRunningAction(AccountStatusChangeReciver.GameStatusListener listener, GlsNotify.GlsConnectGSInfo connectInfo) {
        this.listener = listener;
        this.connectInfo = connectInfo;
    }

    @Override
    public void onClick(View view) {
        Intent intent = ActivityIntents.createIntent(listener.getContext(), ConnectGsActivity.class);
        intent.putExtra("data", connectInfo);
        // With REORDER_TO_FRONT, an existing session page is moved to the top and receives the
        // intent through onNewIntent rather than onCreate.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ActivityIntents.startActivity(listener.getContext(), intent);
    }
}
