package cn.tellanor.client.mobile.core.a;

/**
 * Per-user mode, put back to the start mode a on logout.
 */
public class e_2 {
    public static final int a = 0;
    private static final e_2 INSTANCE = new e_2();
    private int mode = a;

    public static e_2 i() {
        return INSTANCE;
    }

    public void c(int mode) {
        this.mode = mode;
    }
}
