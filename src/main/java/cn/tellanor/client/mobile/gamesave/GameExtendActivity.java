/*
 * Lists a game's serials in two RecyclerViews, purchased and other, and shows the serial with the
 * lowest id in a header card. onResume fetches the list for the game id from the intent, and
 * bindSerials sorts it, splits it, re-sorts it, sets section visibility and notifies both
 * adapters. A tap on a purchased row always calls serial_def through loadSerialDetail. Taps on
 * other rows and on the header first check the charge point, then either ask to confirm a purchase
 * in one shared dialog or call loadSerialDetail. A successful purchase re-fetches the list, and so
 * does every resume.
 */
package cn.tellanor.client.mobile.gamesave;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.navigation.ActivityIntents;
import cn.tellanor.client.mobile.databinding.ActivityGameExtendBinding;
import cn.tellanor.client.mobile.databinding.ItemSerialBinding;
import cn.tellanor.models.common.base.BaseActivity;
import cn.tellanor.models.common.bean.ChargePointBean;
import cn.tellanor.models.common.bean.PurchaseInfoHolder;
import cn.tellanor.models.common.bean.save.SerialBean;
import cn.tellanor.models.common.widget.TellanorToast;
import cn.tellanor.models.common.widget.SimpleAdapterHelper;
import cn.tellanor.models.common.widget.dialog.TellanorDialog;

import tellanor.lib.base.common.net.ApiClient;
import tellanor.lib.base.common.net.AppHttpCallback;
import tellanor.lib.base.common.net.ResponseBase;
import tellanor.lib.base.common.util.ChatNotifySettings;
import tellanor.lib.base.common.util.RequestHelper;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class GameExtendActivity extends BaseActivity<ActivityGameExtendBinding>{

    /**
     * The game id travels as an int extra; onViewCreate reads it back with -1 as the default, and
     * that value is sent as the gameid parameter unchanged.
     */
    public static void launch(Context context,int gid){
        Intent intent = ActivityIntents.createIntent(context,GameExtendActivity.class);
        intent.putExtra("gameid",gid);
        ActivityIntents.startActivity(context,intent);
        ActivityIntents.overrideAnim(context,R.anim.fragment_slide_right_in,R.anim.fragment_slide_left_out);
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_game_extend;
    }
    /**
     * gameId is read once in onViewCreate and sent with both the list and the serial_def requests.
     */
    int gameId;
    SimpleAdapterHelper.SimpleAdapter<SerialBean, ItemSerialBinding> purchasedAdapter;
    SimpleAdapterHelper.SimpleAdapter<SerialBean, ItemSerialBinding> otherAdapter;
    /**
     * Created on first need and then reused by every row and the header; each prompt rebuilds its
     * content before showing.
     */
    TellanorDialog   dialog;
    /**
     * Id of the serial currently in the header, -1 until the first list arrives; only showSerial
     * writes it.
     */
    int selectedSerialId = -1 ;

    @Override
    protected void onViewCreate(Bundle savedInstanceState) {
        gameId = getIntent().getIntExtra("gameid",-1);
        setBarVisible(View.VISIBLE);
        setBarTitle(getString(R.string.game_extend_title));

        //已购买适配器
        purchasedAdapter =SimpleAdapterHelper.initSimpleNewProcessAdapter(getBind().purchasedRecycler,new LinearLayoutManager(this),new SimpleAdapterHelper.AdapterCallback<SerialBean, ItemSerialBinding>(R.layout.item_serial) {
            @Override
            public int onCreateDefaultViewType(int position, SerialBean data) {
                return 0;
            }

            @Override
            public void onBindData(SimpleAdapterHelper.Holder<ItemSerialBinding> holder, int position, SerialBean data) {
                holder.Binding.info.setChargePoint(data.getLowChargePoint()+getString(R.string.game_charge_point_tag));
                holder.Binding.info.setName(data.getShort_name());
                holder.Binding.info.setDesc(data.getShort_desc());
                if( TextUtils.isEmpty(data.getCp_img())) {
                    holder.Binding.info.bgImage.setImageResource(R.drawable.game_extend_default_bg);
                } else {
                    holder.Binding.info.loadCpImage(data.getCp_img());
                }
                //设置内容
                if(data.isDefault()){
                    //内容为默认值，说明为使用中
                    holder.Binding.info.useButton.setText(getResources().getString(R.string.game_extend_using));
                    //背景颜色
                    holder.Binding.info.useButton.setBackgroundColor(getResources().getColor(R.color.game_green));
                }else{
                    //不是默认值，说明为未使用
                    holder.Binding.info.useButton.setText(getResources().getString(R.string.game_extend_used));
                    //背景颜色
                    holder.Binding.info.useButton.setBackgroundColor(getResources().getColor(R.color.gray_666666));
                }
                holder.Binding.info.useButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadSerialDetail(data);
                    }
                });
                holder.Binding.info.executePendingBindings();
            }

            @Override
            public int onGetDataSize() {
                return 0;
            }

        });


        //未购买适配器
        otherAdapter = SimpleAdapterHelper.initSimpleNewProcessAdapter(getBind().otherRecycler,new LinearLayoutManager(this),new SimpleAdapterHelper.AdapterCallback<SerialBean, ItemSerialBinding>(R.layout.item_serial) {
            @Override
            public int onCreateDefaultViewType(int position, SerialBean data) {
                return 0;
            }

            @Override
            public void onBindData(SimpleAdapterHelper.Holder<ItemSerialBinding> holder, int position, SerialBean data) {
                holder.Binding.info.setChargePoint(data.getLowChargePoint());
                holder.Binding.info.setName(data.getShort_name());
                holder.Binding.info.setDesc(data.getShort_desc());
                if( TextUtils.isEmpty(data.getCp_img()) ) {
                    holder.Binding.info.bgImage.setImageResource(R.drawable.game_extend_default_bg);
                } else {
                    holder.Binding.info.loadCpImage(data.getCp_img());
                }
                //设置内容
                if(data.getIs_buy() == 1){
                    //已购买
                    holder.Binding.info.useButton.setText(getResources().getString(R.string.game_extend_has_use));
                    //背景颜色
                    holder.Binding.info.useButton.setBackgroundColor(getResources().getColor(R.color.activity_backgroud));
                }else{
                    //未购买
                    holder.Binding.info.useButton.setText(getResources().getString(R.string.game_extend_use));
                    //背景颜色
                    holder.Binding.info.useButton.setBackgroundColor(getResources().getColor(R.color.game_green));
                }
                holder.Binding.info.useButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checks run in order. A missing charge point shows an error toast and
                        // stops; is_buy 0 asks to confirm a purchase; any other value opens the
                        // serial through loadSerialDetail.
                        ChargePointBean cp = data.getChargepoint();
                        if(cp == null){
                            // 你选中的存档数据有误
                            TellanorToast.showTip(GameExtendActivity.this,getString(R.string.game_extend_tips_data_error));
                            return;
                        }
                        if(data.getIs_buy() == 0){
                            // 没买 弹窗
                            // 确定以xxx 币来开通该模组 点击确定
                            if( dialog == null) {
                                dialog = new TellanorDialog(GameExtendActivity.this);
                            }
                            // The message embeds the serial's low charge point as the coin amount.
                            String desc = "此操作将会以 " +
                                    ""+data.getLowChargePoint()+" 个颗粒币来开通该模组";
                            dialog.BuildCostView("提示", desc, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    purchase(data);
                                }
                            });
                            dialog.show();
                        }else{
                            loadSerialDetail(data);
                        }
                    }
                });

                holder.Binding.info.executePendingBindings();
            }

            @Override
            public int onGetDataSize() {
                return 0;
            }


        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        requestSerialList();
    }

    /**
     * Adds the module, action and game id to the base params. Only success is handled here, and it
     * rebuilds both lists from the response.
     */
    final void requestSerialList(){
        HashMap<String, String> map = ChatNotifySettings.getBaseParams(this);
        map.put("m","GameSave");
        map.put("a","my_serial_list");
        map.put("gameid",gameId+"");

        RequestHelper.execute(ApiClient.getInstance().getService().getSerialList(map),this,new AppHttpCallback<ResponseBase<List<SerialBean>>, List<SerialBean>>(this) {
            @Override
            protected void onSuccess(List<SerialBean> data, String status) {
                bindSerials(data);
            }
        });
    }


    /**
     * Both adapters are cleared first so a repeated response does not duplicate rows. The first
     * serial fills the header; an empty list leaves the header as it is.
     */
    private void bindSerials(List<SerialBean> data){

            purchasedAdapter.clearData();
            otherAdapter.clearData();

            // Sorts the response list in place by ascending id, which decides the header. For ids
            // 7, 3 and 5, the header shows serial 3.
            Collections.sort(data, new Comparator<SerialBean>() {
                @Override
                public int compare(SerialBean o1, SerialBean o2) {

                    return o1.getId() - o2.getId();
                }
            });

            //显示第一个
        if (!data.isEmpty()) {
            showSerial(data.get(0));
        }

            for (SerialBean serial : data) {
                // A bought serial always goes to purchased. An unbought one also goes there when
                // it is not for sale and deletable is the string "0". A null deletable or any
                // other value sends it to other.
                if(serial.getIs_buy() == 1){
                    //已购买
                    purchasedAdapter.addData(serial);
                }else{
                    if(serial.getIs_sale() == 0 && serial.getDeletable() !=null && serial.getDeletable().equals("0")){
                        //属于是默认的模型，并且deletable为false
                        purchasedAdapter.addData(serial);
                    }else{
                        //未购买
                        otherAdapter.addData(serial);
                    }
                }

            }
            // When exactly one row ended up in purchased, it is removed, whether it is a default
            // entry or a single bought serial; refreshVisibility then hides the section.
            if(purchasedAdapter.getListSize() == 1){
                //说明只有默认的模型 ，则说明不可删除
                purchasedAdapter.removeData(0);
            }

            // Purchased rows are then ordered by change_time, newest first. For example, times
            // 100, 300 and 200 are listed as 300, 200, 100.
            Collections.sort(purchasedAdapter.getData(), new Comparator<SerialBean>() {
                @Override
                public int compare(SerialBean o1, SerialBean o2) {
                    return o2.getChange_time() - o1.getChange_time();
                }
            });

        // Visibility is decided from the adapters' lists as they now stand, before the adapters
        // are notified.
        refreshVisibility();
            purchasedAdapter.notifyDataChanged();
            otherAdapter.notifyDataChanged();
    }

    /**
     * Fills the header from one serial and records its id. The charge point text is blank when the
     * charge point object is missing or the low charge point string is empty; otherwise the tag is
     * appended. The button always shows the has-use label and background, whatever the serial's
     * purchase state.
     */
    public void showSerial(SerialBean data){
        ChargePointBean cp = data.getChargepoint();
        selectedSerialId = data.getId();

        if(cp != null) {
            String strChargePoint = data.getLowChargePoint();
            if( strChargePoint.isEmpty() ) {
                getBind().extendInfo.setChargePoint("");
            } else {
                getBind().extendInfo.setChargePoint(strChargePoint + getString(R.string.game_charge_point_tag));
            }

        } else {
            getBind().extendInfo.setChargePoint("");
        }

        getBind().extendInfo.setName(data.getShort_name());
        getBind().extendInfo.setDesc(data.getShort_desc());


        if(TextUtils.isEmpty(data.getCp_img()))
            getBind().extendInfo.bgImage.setImageResource(R.drawable.game_extend_default_bg);
        else
            getBind().extendInfo.loadCpImage( data.getCp_img());

        //设置改模型为当前正在使用的
        getBind().extendInfo.useButton.setText(getResources().getString(R.string.game_extend_has_use));
        //背景颜色
        getBind().extendInfo.useButton.setBackgroundColor(getResources().getColor(R.color.activity_backgroud));


        getBind().extendInfo.executePendingBindings();

        purchasedAdapter.notifyDataChanged();

        // The header click repeats the logic of the other list: an error toast when there is no
        // charge point, a purchase prompt when is_buy is 0, and loadSerialDetail otherwise. The
        // listener is replaced on each call, so it always acts on the latest header serial.
        getBind().extendInfo.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChargePointBean cp = data.getChargepoint();
                if(cp == null){
                    // 你选中的存档数据有误
                    TellanorToast.showTip(GameExtendActivity.this,getString(R.string.game_extend_tips_data_error));
                    return;
                }
                if(data.getIs_buy() == 0){
                    // 没买 弹窗
                    // 确定以xxx 币来开通该模组 点击确定
                    if( dialog == null) {
                        dialog = new TellanorDialog(GameExtendActivity.this);
                    }
                    String desc = "此操作将会以 " +
                            ""+data.getLowChargePoint()+" 个颗粒币来开通该模组";
                    dialog.BuildCostView("提示", desc, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            purchase(data);
                        }
                    });
                    dialog.show();
                }else{
                    loadSerialDetail(data);
                }
            }
        });
    }

    /**
     * Buys the serial's charge point with the gold currency parameter. On success the whole list
     * is fetched again, so a serial the server now marks as bought can move to the purchased
     * section.
     */
    final void purchase(SerialBean data){
        HashMap<String, String> map = ChatNotifySettings.getBaseParams(this);
        map.put("m","money");
        map.put("a","purchase");
        map.put("money","gold");
        map.put("chargepointid",""+data.getChargepoint_id());

        RequestHelper.execute(ApiClient.getInstance().getService().purchase(map),this,new AppHttpCallback<ResponseBase<PurchaseInfoHolder>, PurchaseInfoHolder>(this) {
            @Override
            protected void onSuccess(PurchaseInfoHolder data, String status) {
                requestSerialList();
            }
        });
    }

    /**
     * Sends serial_def for this game and this serial. SetDefaultSerialCallback receives this
     * activity for both of its first two arguments plus the serial, and any follow-up happens
     * there.
     */
    final void loadSerialDetail(SerialBean serialBean){
        HashMap<String, String> map = ChatNotifySettings.getBaseParams(this);
        map.put("m","GameSave");
        map.put("a","serial_def");
        map.put("gameid",""+gameId);
        map.put("serialid",""+serialBean.getId());

        RequestHelper.execute(ApiClient.getInstance().getService().getSerialDef(map), this, new SetDefaultSerialCallback(this,this,serialBean));
    }

    /**
     * Hides each section whose adapter list is empty, for example after the single-row removal in
     * bindSerials, and shows it otherwise.
     */
    public void refreshVisibility() {
        if( purchasedAdapter.getData().isEmpty() ) {
            getBind().purchasedContainer.setVisibility(View.GONE);
        } else {
            getBind().purchasedContainer.setVisibility(View.VISIBLE);
        }

        if( otherAdapter.getData().isEmpty() ) {
            getBind().otherContainer.setVisibility(View.GONE);
        } else {
            getBind().otherContainer.setVisibility(View.VISIBLE);
        }

    }
}
