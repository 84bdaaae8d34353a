/*
 * Seven String fields, each with a getter and a setter and each null until set. The set matches
 * ChooseBindAccountData field for field, so a login's values can be copied across one setter at a
 * time. data is returned exactly as stored, with nothing parsed or checked here, so an empty login
 * payload shows up as null or as an empty string, whichever was set.
 */
package cn.tellanor.models.common.bean.login;

/**
 * The result of a login: its payload (the login token) and the account fields it was made with.
 */
public class UserLoginBean {
    private String data;
    private String userName;
    private String verifyCode;
    private String access_token;
    private String code;
    private String flash_login_result;
    private String unionid;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFlash_login_result() {
        return flash_login_result;
    }

    public void setFlash_login_result(String flash_login_result) {
        this.flash_login_result = flash_login_result;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
