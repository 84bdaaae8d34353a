/*
 * Shows the shared bind page with the phone title and the phone guide tip as its detail line.
 */
package cn.tellanor.client.mobile.bind;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.tellanor.client.en.R;

/**
 * The phone-binding page, for a user with no bound phone.
 */
public class BindPhoneFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses BindAccountFragment.page, so every bind page shares one layout.
        return BindAccountFragment.page(inflater, container, getString(R.string.bind_phone_title),
                getString(R.string.bind_tips_guide_phone));
    }
}
