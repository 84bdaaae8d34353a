/*
 * Shows the shared bind page with the bound-phone title and the stored user's bound phone as its
 * detail line.
 */
package cn.tellanor.client.mobile.bind;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.tellanor.client.en.R;
import tellanor.lib.base.common.util.AccountManager;

/**
 * The page for a user whose phone is bound: shows that phone number.
 */
public class PhoneBoundFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reads the locally stored user info each time the view is made, and assumes it is
        // non-null.
        return BindAccountFragment.page(inflater, container, getString(R.string.bind_phone_bound_title),
                AccountManager.getInstance(getContext()).getUserInfo().getBind_phone());
    }
}
