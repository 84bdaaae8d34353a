/*
 * Holds a queue-info response that extends BaseResponse. Its data object carries two long card
 * times, a list of integers named rand_num, a list of account entries and a list of integers for
 * video. Fields are plain, with getters and setters. getVideo differs from the other getters: it
 * creates and stores an empty list when video is null, so it never returns null, while the other
 * list getters can.
 */
package cn.tellanor.models.common.bean.game;

import cn.tellanor.models.common.bean.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GameQueueInfoGoogle extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * card_time and free_card_time are longs, unlike the int times in
         * GameQueueFreeSVIPResultBean; no unit is applied here.
         */
        private long card_time;
        private long free_card_time;
        private List<Integer> rand_num;
        private List<AccountBean> account;
        private List<Integer> video;

        public long getCard_time() {
            return card_time;
        }

        public void setCard_time(long card_time) {
            this.card_time = card_time;
        }

        public long getFree_card_time() {
            return free_card_time;
        }

        public void setFree_card_time(long free_card_time) {
            this.free_card_time = free_card_time;
        }

        public List<Integer> getRand_num() {
            return rand_num;
        }

        public void setRand_num(List<Integer> rand_num) {
            this.rand_num = rand_num;
        }

        public List<AccountBean> getAccount() {
            return account;
        }

        public void setAccount(List<AccountBean> account) {
            this.account = account;
        }

        /**
         * Because the created list is stored, items a caller adds to the returned list stay in
         * this object. setVideo(null) clears it again until the next get.
         */
        public List<Integer> getVideo() {

            if( video == null ){
                video = new ArrayList<>() ;
            }

            return video;
        }

        public void setVideo(List<Integer> video) {
            this.video = video;
        }

        public static class AccountBean {

            private String id;
            /**
             * is_svip and pay_card are plain ints with no range enforced here; any stored value is
             * returned unchanged.
             */
            private int is_svip;
            private int pay_card;
            private String nickname_en;
            private String avatar;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getIs_svip() {
                return is_svip;
            }

            public void setIs_svip(int is_svip) {
                this.is_svip = is_svip;
            }

            public int getPay_card() {
                return pay_card;
            }

            public void setPay_card(int pay_card) {
                this.pay_card = pay_card;
            }

            public String getNickname_en() {
                return nickname_en;
            }

            public void setNickname_en(String nickname_en) {
                this.nickname_en = nickname_en;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }
        }
    }
}
