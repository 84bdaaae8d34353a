package cn.tellanor.models.common.bean.home.main;

/**
 * What a home item or a My card opens: the page kind (see WebPageLauncher) and its parameter,
 * e.g. a game id or a web address.
 */
public class ActionParams {

    public int action_page;
    public String action_params;

    public int getAction_page() {
        return action_page;
    }

    public String getAction_params() {
        return action_params;
    }
}
