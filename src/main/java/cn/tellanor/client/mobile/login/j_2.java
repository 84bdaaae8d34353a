package cn.tellanor.client.mobile.login;

import cn.tellanor.models.common.bean.login.UserLoginBean;

/**
 * Login page parts.
 */
public class j_2 {

    /**
     * Told the result of a login.
     */
    public interface a_2 {
        void a(UserLoginBean login);
    }
}
