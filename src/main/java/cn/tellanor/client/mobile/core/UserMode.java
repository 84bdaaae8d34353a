package cn.tellanor.client.mobile.core;

/**
 * Per-user mode, put back to the start mode on logout.
 */
public class UserMode {
    public static final int START = 0;
    private static final UserMode INSTANCE = new UserMode();
    private int mode = START;

    public static UserMode getInstance() {
        return INSTANCE;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
