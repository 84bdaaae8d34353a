package cn.tellanor.models.common.bean.login;

/**
 * The signed-in user as the API and AccountManager store it. Levels are 0 when the user has none.
 */
public class UserInfoBean {

    private int id;
    private int vip_level;
    private int svip_level;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }

    public int getSvip_level() {
        return svip_level;
    }

    public void setSvip_level(int svip_level) {
        this.svip_level = svip_level;
    }
}
