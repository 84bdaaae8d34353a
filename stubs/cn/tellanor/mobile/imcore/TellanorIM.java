/*
 * Stands in for TellanorIM of the app's IM library (cn.tellanor.mobile.imcore), which is not
 * served: logging out answers the callback (the app keeps its own IM login flag).
 */
package cn.tellanor.mobile.imcore;

public class TellanorIM {
    private static final TellanorIM INSTANCE = new TellanorIM();

    public interface LogoutCallback {
        void onLogout();
    }

    public static TellanorIM getInstance() {
        return INSTANCE;
    }

    public void ImLogout(LogoutCallback callback) {
        if (callback != null) {
            callback.onLogout();
        }
    }
}
