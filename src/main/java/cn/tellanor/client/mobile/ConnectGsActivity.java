package cn.tellanor.client.mobile;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.core.QueueManager;

import com.tellanor.clientcore.GlsNotify;

/**
 * The game session page: shows the game and region of the session under "data" while it lives.
 * Leaving it for good stops the game on the server.
 */
public class ConnectGsActivity extends Activity {

    /** True while a session page lives. */
    public static boolean isActive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive = true;
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        GlsNotify.GlsConnectGSInfo info = (GlsNotify.GlsConnectGSInfo) getIntent().getSerializableExtra("data");
        if (info != null) {
            text.setText(getString(R.string.connect_gs_playing, info.s_GameID, info.s_RegionName));
        }
        setContentView(text);
    }

    @Override
    protected void onDestroy() {
        isActive = false;
        if (isFinishing()) {
            QueueManager.getInstance().abandonGame();
        }
        super.onDestroy();
    }
}
