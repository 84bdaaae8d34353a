package cn.tellanor.client.mobile.core.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-user cache, emptied on logout.
 */
public class d_2 {
    private static final d_2 INSTANCE = new d_2();
    private final Map<String, Object> cache = new HashMap<>();

    public static d_2 b() {
        return INSTANCE;
    }

    public synchronized void c() {
        cache.clear();
    }
}
