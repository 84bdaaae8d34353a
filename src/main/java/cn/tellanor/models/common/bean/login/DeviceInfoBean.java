package cn.tellanor.models.common.bean.login;

/**
 * The device part of the stored user: the login token of this device.
 */
public class DeviceInfoBean {
    private String login_token;

    public String getLogin_token() {
        return login_token;
    }

    public void setLogin_token(String login_token) {
        this.login_token = login_token;
    }
}
