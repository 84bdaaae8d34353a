/*
 * Holds one shared map of per-user values, reached through getInstance(); clear() empties it while
 * holding the instance lock.
 */
package cn.tellanor.client.mobile.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-user cache, emptied on logout.
 */
public class UserCache {
    private static final UserCache INSTANCE = new UserCache();
    private final Map<String, Object> cache = new HashMap<>();

    public static UserCache getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized on the instance, so this clear cannot overlap other synchronized calls on the
     * same cache.
     */
    public synchronized void clear() {
        cache.clear();
    }
}
