package cn.tellanor.client.mobile.m.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Per-user records, dropped on logout.
 */
public class c_2 {
    private static final List<Object> RECORDS = new ArrayList<>();

    public static synchronized void a() {
        RECORDS.clear();
    }
}
