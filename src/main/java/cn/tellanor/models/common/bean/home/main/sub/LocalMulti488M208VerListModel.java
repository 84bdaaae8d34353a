/*
 * Same shape as the 304 model: a list of Item with only HomeItem's fields.
 */
package cn.tellanor.models.common.bean.home.main.sub;

import cn.tellanor.models.common.bean.home.main.HomeItem;

import java.util.List;

/** The home page's 488 banner list. */
public class LocalMulti488M208VerListModel {

    public List<Item> list;

    public static class Item extends HomeItem {
    }
}
