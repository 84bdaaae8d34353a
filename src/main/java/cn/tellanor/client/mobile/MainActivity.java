/*
 * Hosts the main page. One AccountStatusChangeReciver, bound to the status panel, is registered on
 * the local broadcast manager for every action in STATUS_ACTIONS and unregistered in onDestroy.
 * Two tab fragments share one container: showTab adds or attaches the chosen one and detaches the
 * other in a single synchronous transaction. Each onResume asks the panel to refresh, and the
 * answer comes back as one of those broadcasts.
 */
package cn.tellanor.client.mobile;

import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import com.tellanor.clientcore.GlsNotify;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.core.AccountStatusChangeReciver;
import cn.tellanor.client.mobile.core.MessageBuilder;
import cn.tellanor.client.mobile.core.QueueManager;
import cn.tellanor.client.mobile.databinding.ActivityHomeTabsBinding;
import cn.tellanor.client.mobile.home.adapter.HomeFragment;
import cn.tellanor.client.mobile.my.MyFragment;
import cn.tellanor.models.common.base.BaseActivity;

/**
 * The main page: the status panel over two tabs, Home and My. The panel follows the account and
 * game status broadcasts and refreshes whenever the page comes back.
 */
public class MainActivity extends BaseActivity<ActivityHomeTabsBinding> {

    /** Every action AccountStatusChangeReciver handles. */
    static final String[] STATUS_ACTIONS = {"ACCOUNT_STATUS_CHANGE", QueueManager.ACTION_RUNNING_GAMES, "DEVICE_CHANGE_NOTIFY",
            GlsNotify.MSG_DATA_TYPE.ABANDON_GAME_RESULT.name(), GlsNotify.MSG_DATA_TYPE.LEAVE_QUEUE_RESULT.name(), "4", QueueManager.ACTION_QUEUE_CHANGED,
            GlsNotify.MSG_DATA_TYPE.START_RESULT.name(), GlsNotify.MSG_DATA_TYPE.IO_DISCONNECT.name(), "SAVE_UPLOAD_SUCCESS_ACTION"};

    HomeFragment homeFragment;
    MyFragment myFragment;
    AccountStatusChangeReciver statusReceiver;

    @Override
    public int onBindLayout() {
        return R.layout.activity_home_tabs;
    }

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        setBarVisible(View.GONE);
        statusReceiver = new AccountStatusChangeReciver(getBind().statusPanel, new MessageBuilder());
        IntentFilter filter = new IntentFilter();
        for (String action : STATUS_ACTIONS) {
            filter.addAction(action);
        }
        // Local broadcasts stay in-process, which is how QueueManager publishes its answers and
        // server pushes. The unregister in onDestroy keeps the receiver from outliving the page.
        LocalBroadcastManager.getInstance(this).registerReceiver(statusReceiver, filter);
        // A recreated page finds its tabs again where the fragment manager restored them.
        homeFragment = findFragment(HomeFragment.class);
        myFragment = findFragment(MyFragment.class);
        // A fragment is built only when none was restored, so a recreated page never gets a second
        // copy of a tab.
        homeFragment = homeFragment == null ? new HomeFragment() : homeFragment;
        myFragment = myFragment == null ? new MyFragment() : myFragment;
        getBind().tabHome.setOnClickListener(v -> showTab(homeFragment));
        getBind().tabMy.setOnClickListener(v -> showTab(myFragment));
        // After recreation the fragment manager already restores the shown tab. On a fresh start
        // Home is shown first.
        if (savedInstanceState == null) {
            showTab(homeFragment);
        }
    }

    /** Shows one tab; the other keeps its data while its view is gone. */
    void showTab(Fragment tab) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : new Fragment[]{homeFragment, myFragment}) {
            if (fragment == tab) {
                // A detached fragment still counts as added, so it is re-attached, not added
                // twice. A fragment never added is added with its class name as tag.
                if (fragment.isDetached()) {
                    transaction.attach(fragment);
                } else if (!fragment.isAdded()) {
                    transaction.add(R.id.home_tabs_container, fragment, fragment.getClass().getName());
                }
            } else if (fragment.isAdded()) {
                // Detach, unlike remove, destroys only the view and keeps the fragment instance
                // and its state.
                transaction.detach(fragment);
            }
        }
        // commitNow applies the transaction before returning, so isAdded and isDetached are
        // current on the next tap.
        transaction.commitNow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The panel's state may have changed while the page was hidden; the refreshed answer
        // arrives later as a broadcast.
        getBind().statusPanel.refresh();
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(statusReceiver);
        super.onDestroy();
    }
}
