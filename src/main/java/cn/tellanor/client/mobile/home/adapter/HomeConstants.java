package cn.tellanor.client.mobile.home.adapter;

/** Analytics key names of the home page. */
class HomeConstants {

    static final String KEY_PAGE = "page";
    static final String KEY_TAB = "tab";
}
