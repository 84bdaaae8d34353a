package cn.tellanor.client.mobile.common;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * App-wide state holder; getUserState() holds the state of the signed-in user.
 */
public class AppState {
    private static final AppState INSTANCE = new AppState();
    private final UserState userState = new UserState();

    public static AppState getInstance() {
        return INSTANCE;
    }

    public UserState getUserState() {
        return userState;
    }

    public static class UserState {
        private final AtomicBoolean changed = new AtomicBoolean();

        /**
         * Raised when the signed-in user changed, so that user data is loaded again.
         */
        public AtomicBoolean userChanged() {
            return changed;
        }
    }
}
