/*
 * Holds the whole home page as one object: heads lists the head pictures as strings, and each of
 * the four models carries its own list of HomeItem subclasses. Every field stays null until
 * filled.
 */
package cn.tellanor.models.common.bean.home.main;

import cn.tellanor.models.common.bean.home.main.find.FindMulti460M460VerListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMulti304M432VerListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMulti488M208VerListModel;
import cn.tellanor.models.common.bean.home.main.sub.LocalMultiParentTop1008M620VerListModel;

import java.util.List;

/** The home page data: head pictures, then one list per model type. */
public class HomeDataBean {

    public List<String> heads;
    public LocalMultiParentTop1008M620VerListModel top1008;
    public FindMulti460M460VerListModel find460;
    public LocalMulti304M432VerListModel multi304;
    public LocalMulti488M208VerListModel multi488;
}
