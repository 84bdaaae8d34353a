/*
 * Builds bind pages from one shared layout. newInstance stores the type and data as arguments.
 * onCreateView picks the email or phone title by type, and adds a detail line with the user name
 * when data is given. The static page helper inflates the layout and sets the title and detail;
 * the phone fragments reuse it.
 */
package cn.tellanor.client.mobile.bind;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.tellanor.client.en.R;
import cn.tellanor.models.common.bean.login.ChooseBindAccountData;

/**
 * Binds an email (type 2) or a phone number (any other type) to the account that just logged in.
 */
public class BindAccountFragment extends Fragment {
    static final int TYPE_EMAIL = 2;

    public static BindAccountFragment newInstance(int type, ChooseBindAccountData data) {
        BindAccountFragment fragment = new BindAccountFragment();
        Bundle args = new Bundle();
        // Arguments survive recreation of the fragment; data must be Serializable to go into the
        // bundle.
        args.putInt("type", type);
        args.putSerializable("data", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() is set only when the fragment is built through newInstance.
        int type = getArguments().getInt("type");
        ChooseBindAccountData data = (ChooseBindAccountData) getArguments().getSerializable("data");
        // For example, type 2 gives the email title, while type 1 or 3 gives the phone title. Null
        // data passes a null detail, which the TextView shows as empty.
        return page(inflater, container,
                getString(type == TYPE_EMAIL ? R.string.bind_email_title : R.string.bind_phone_title),
                data == null ? null : getString(R.string.bind_user_name, data.getUserName()));
    }

    /**
     * The bind pages' layout with its title and detail line.
     */
    static View page(LayoutInflater inflater, ViewGroup container, CharSequence title, CharSequence detail) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_bind_page, container, false);
        ((TextView) view.findViewById(R.id.bind_title)).setText(title);
        ((TextView) view.findViewById(R.id.bind_detail)).setText(detail);
        return view;
    }
}
