package cn.tellanor.client.mobile.login;

/**
 * Login page parts.
 */
public class LoginPage {

    /**
     * The listener type BindActivity.startLogin takes (and does not pass on).
     */
    public interface Listener {
    }
}
