package cn.tellanor.client.mobile.login;

/**
 * Login page parts.
 */
public class j_2 {

    /**
     * The listener type BindActivity.startLogin takes (and does not pass on).
     */
    public interface a_2 {
    }
}
