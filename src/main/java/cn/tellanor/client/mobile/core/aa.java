package cn.tellanor.client.mobile.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-user settings held in memory, dropped on logout.
 */
public class aa {
    private static final aa INSTANCE = new aa();
    private final Map<String, String> values = new HashMap<>();

    public static aa e() {
        return INSTANCE;
    }

    public synchronized void c() {
        values.clear();
    }
}
