package cn.tellanor.client.mobile.roomlist;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.tellanor.client.en.R;

/**
 * The room list page: its title and, with no rooms, an empty-state line.
 */
public class RoomListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_room_list, container, false);
    }
}
