/*
 * Only a list of Item, which adds nothing to HomeItem's id, image, title and action.
 */
package cn.tellanor.models.common.bean.home.main.sub;

import cn.tellanor.models.common.bean.home.main.HomeItem;

import java.util.List;

/** The home page's 304 list. */
public class LocalMulti304M432VerListModel {

    public List<Item> list;

    public static class Item extends HomeItem {
    }
}
