/*
 * Keeps one static list of per-user records; clear() empties it while holding the class lock.
 */
package cn.tellanor.client.mobile.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Per-user records, dropped on logout.
 */
public class UserRecords {
    private static final List<Object> RECORDS = new ArrayList<>();

    public static synchronized void clear() {
        RECORDS.clear();
    }
}
