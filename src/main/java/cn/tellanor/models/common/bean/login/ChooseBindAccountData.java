/*
 * Serializable so that the login fields can be put into an intent for the bind page. It holds the
 * same seven String fields as UserLoginBean and has a setter for each, but a getter only for
 * userName. The other six fields can therefore be read only after serialization, not through its
 * methods.
 */
package cn.tellanor.models.common.bean.login;

import java.io.Serializable;

/**
 * The login fields handed to the bind page.
 */
public class ChooseBindAccountData implements Serializable {
    private String data;
    private String userName;
    private String verifyCode;
    private String access_token;
    private String code;
    private String flash_login_result;
    private String unionid;

    public void setData(String data) {
        this.data = data;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFlash_login_result(String flash_login_result) {
        this.flash_login_result = flash_login_result;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
