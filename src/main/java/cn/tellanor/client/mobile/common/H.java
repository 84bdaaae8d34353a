package cn.tellanor.client.mobile.common;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * App-wide state holder; h() holds the state of the signed-in user.
 */
public class H {
    private static final H INSTANCE = new H();
    private final UserState userState = new UserState();

    public static H d() {
        return INSTANCE;
    }

    public UserState h() {
        return userState;
    }

    public static class UserState {
        private final AtomicBoolean changed = new AtomicBoolean();

        /**
         * Raised when the signed-in user changed, so that user data is loaded again.
         */
        public AtomicBoolean b() {
            return changed;
        }
    }
}
