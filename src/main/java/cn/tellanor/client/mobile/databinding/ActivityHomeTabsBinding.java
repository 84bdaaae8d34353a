/*
 * Looks up the home screen's status panel and its two tab labels once, in the constructor. With no
 * variables, executeBindings writes nothing.
 */
package cn.tellanor.client.mobile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.core.AccountStatusPanel;

/**
 * Binding of R.layout.activity_home_tabs: the views the code uses; no variables.
 */
public class ActivityHomeTabsBinding extends ViewDataBinding {

    /**
     * The looked-up view is cast on assignment, so construction fails unless the status_panel view
     * is an AccountStatusPanel.
     */
    public final AccountStatusPanel statusPanel;
    public final TextView tabHome;
    public final TextView tabMy;

    public ActivityHomeTabsBinding(View root) {
        super(root);
        statusPanel = root.findViewById(R.id.status_panel);
        tabHome = root.findViewById(R.id.tab_home);
        tabMy = root.findViewById(R.id.tab_my);
    }

    @Override
    protected void executeBindings() {
    }
}
