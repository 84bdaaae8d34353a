package cn.tellanor.models.common.bean.home.main.find;

import cn.tellanor.models.common.bean.home.main.HomeItem;

import java.util.List;

/** The home page's 460 list; itemType is its template_id. */
public class FindMulti460M460VerListModel {

    public int itemType;
    public List<Item> list;

    public int getItemType() {
        return itemType;
    }

    public static class Item extends HomeItem {
    }
}
