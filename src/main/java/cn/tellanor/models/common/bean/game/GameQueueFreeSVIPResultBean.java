/*
 * Holds a response payload that extends BaseResponse. Its one nested data object carries a
 * description, an svip level, two integer times and a list of icon and title pairs. All members
 * are plain fields with getters and setters and no checks, so any value the source leaves out
 * stays null or 0.
 */
package cn.tellanor.models.common.bean.game;

import cn.tellanor.models.common.bean.BaseResponse;

import java.util.List;

public class GameQueueFreeSVIPResultBean extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String desc;
        private int svip_level;
        /**
         * time and svip_valid_time are stored as plain ints, with no unit or conversion applied
         * here.
         */
        private int time;
        private int svip_valid_time;
        private List<IconListBean> icon_list;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getSvip_level() {
            return svip_level;
        }

        public void setSvip_level(int svip_level) {
            this.svip_level = svip_level;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public int getSvip_valid_time() {
            return svip_valid_time;
        }

        public void setSvip_valid_time(int svip_valid_time) {
            this.svip_valid_time = svip_valid_time;
        }

        /**
         * Unlike GameQueueInfoGoogle.getVideo, this getter returns null when the list was never
         * set, so callers must check it before iterating.
         */
        public List<IconListBean> getIcon_list() {
            return icon_list;
        }

        public void setIcon_list(List<IconListBean> icon_list) {
            this.icon_list = icon_list;
        }

        /**
         * Each entry pairs an icon string with a title, and either may be null.
         */
        public static class IconListBean {

            private String icon;
            private String title;

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
