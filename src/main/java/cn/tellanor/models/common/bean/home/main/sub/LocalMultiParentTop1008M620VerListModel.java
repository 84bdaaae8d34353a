package cn.tellanor.models.common.bean.home.main.sub;

import cn.tellanor.models.common.bean.home.main.HomeItem;

import java.util.List;

/** The home page's top 1008 cards: image, title, description and an optional action button. */
public class LocalMultiParentTop1008M620VerListModel {

    public List<Item> list;

    public static class Item extends HomeItem {

        public String desc;

        public String getDesc() {
            return desc;
        }
    }
}
