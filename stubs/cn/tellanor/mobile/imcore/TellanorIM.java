/*
 * Stands in for TellanorIM of the app's IM library (cn.tellanor.mobile.imcore), which is not
 * served: it holds the IM session and logs it out, answering the callback.
 */
package cn.tellanor.mobile.imcore;

public class TellanorIM {
    private static final TellanorIM INSTANCE = new TellanorIM();
    private boolean loggedIn = true;

    public interface LogoutCallback {
        void onLogout();
    }

    public static TellanorIM getInstance() {
        return INSTANCE;
    }

    public void ImLogout(LogoutCallback callback) {
        synchronized (this) {
            loggedIn = false;
        }
        if (callback != null) {
            callback.onLogout();
        }
    }
}
