/*
 * Builds the room list page. onCreateView inflates the layout, starts the room list request and
 * returns the page at once. When the request succeeds, showRooms fills the list container with one
 * inflated row per room and shows or hides the empty-state line.
 */
package cn.tellanor.client.mobile.roomlist;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import cn.tellanor.client.en.R;
import cn.tellanor.models.common.bean.room.RoomBean;
import tellanor.lib.base.common.net.ApiClient;
import tellanor.lib.base.common.net.AppHttpCallback;
import tellanor.lib.base.common.net.ResponseBase;
import tellanor.lib.base.common.util.ChatNotifySettings;
import tellanor.lib.base.common.util.RequestHelper;

/**
 * The room list page: its title and the server's rooms, a row each (name and game); an empty
 * list shows the empty-state line.
 */
public class RoomListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.fragment_room_list, container, false);
        // Adds the keys m and a to the app's base parameters to name the room list request.
        HashMap<String, String> params = ChatNotifySettings.getBaseParams(getContext());
        params.put("m", "Room");
        params.put("a", "room_list");
        RequestHelper.execute(ApiClient.getInstance().getService().getRoomList(params), getActivity(),
                new AppHttpCallback<ResponseBase<List<RoomBean>>, List<RoomBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(List<RoomBean> data, String status) {
                        // Runs on success only; until then the page keeps its layout as inflated.
                        showRooms(page, inflater, data);
                    }
                });
        return page;
    }

    void showRooms(View page, LayoutInflater inflater, List<RoomBean> rooms) {
        ViewGroup list = page.findViewById(R.id.room_list);
        // Clearing first lets showRooms run again without duplicating rows.
        list.removeAllViews();
        for (RoomBean room : rooms) {
            // Inflated against the list so it gets the right layout params, but not attached,
            // because addView attaches it.
            View row = inflater.inflate(R.layout.item_room, list, false);
            ((TextView) row.findViewById(R.id.room_name)).setText(room.getName());
            ((TextView) row.findViewById(R.id.room_game_name)).setText(room.getGame_name());
            list.addView(row);
        }
        page.findViewById(R.id.room_list_empty).setVisibility(rooms.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
