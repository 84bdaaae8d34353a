package cn.tellanor.models.common.bean.login;

import java.io.Serializable;

/**
 * The login fields handed to the bind page. The page shows only the user name, so only that is
 * kept.
 */
public class ChooseBindAccountData implements Serializable {
    private String userName;

    public void setData(String data) {
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVerifyCode(String verifyCode) {
    }

    public void setAccess_token(String access_token) {
    }

    public void setCode(String code) {
    }

    public void setFlash_login_result(String flash_login_result) {
    }

    public void setUnionid(String unionid) {
    }
}
