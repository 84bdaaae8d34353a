/*
 * Keeps one shared in-memory map of per-user string settings, reached through getInstance();
 * clear() empties it while holding the instance lock.
 */
package cn.tellanor.client.mobile.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-user settings held in memory, dropped on logout.
 */
public class UserSettings {
    private static final UserSettings INSTANCE = new UserSettings();
    private final Map<String, String> values = new HashMap<>();

    public static UserSettings getInstance() {
        return INSTANCE;
    }

    public synchronized void clear() {
        values.clear();
    }
}
