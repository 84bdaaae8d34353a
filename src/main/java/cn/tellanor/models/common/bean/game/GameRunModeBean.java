/*
 * Answer body of the My page. ResponseBase carries DataBean, whose my_page list holds one MyPage
 * per card. Each MyPage has a title, an image address and a Param that wraps the ActionParams a
 * tap opens.
 */
package cn.tellanor.models.common.bean.game;

import cn.tellanor.models.common.bean.home.main.ActionParams;

import java.util.List;

import tellanor.lib.base.common.net.ResponseBase;

/** The My page answer: the user's cards, each opening its param's action. */
public class GameRunModeBean extends ResponseBase<GameRunModeBean.DataBean> {

    public static class DataBean {

        /**
         * Not initialised here, so it stays null until filled; readers check it before iterating.
         */
        public List<MyPage> my_page;

        public static class MyPage {

            public String title;
            public String img;
            public Param param;

            public String getTitle() {
                return title;
            }

            public String getImg() {
                return img;
            }

            public Param getParam() {
                return param;
            }

            public static class Param {

                public ActionParams action;

                public ActionParams getAction() {
                    return action;
                }
            }
        }
    }
}
