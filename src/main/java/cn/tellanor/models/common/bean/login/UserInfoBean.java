/*
 * Plain bean with a getter and setter per field. device_info starts as an empty DeviceInfoBean, so
 * getDevice_info() on a freshly built object returns a holder whose login token is null, rather
 * than null itself, until setDevice_info replaces it.
 */
package cn.tellanor.models.common.bean.login;

/**
 * The signed-in user as the API and AccountManager store it. Levels are 0 when the user has none.
 */
public class UserInfoBean {

    private int id;
    private int vip_level;
    private int svip_level;
    private String bind_phone;
    /**
     * Built eagerly so that callers can read or set the login token without a null check on the
     * holder.
     */
    private DeviceInfoBean device_info = new DeviceInfoBean();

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

    public String getBind_phone() {
        return bind_phone;
    }

    public void setBind_phone(String bind_phone) {
        this.bind_phone = bind_phone;
    }

    public DeviceInfoBean getDevice_info() {
        return device_info;
    }

    public void setDevice_info(DeviceInfoBean device_info) {
        this.device_info = device_info;
    }
}
