package cn.tellanor.models.common.bean.home.main;

/** Fields shared by the items of every home list model. */
public class HomeItem {

    public int itemID;
    public String img;
    public String title;
    public ActionParams params;

    public int getItemID() {
        return itemID;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public ActionParams getParams() {
        return params;
    }
}
