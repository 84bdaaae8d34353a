/*
 * Saves three lists as fastjson strings under fixed keys in the "usage_history" preferences. Each
 * getInstance makes a new wrapper over the same application-wide file, so all instances see the
 * same data. Each save replaces the whole earlier list for its key.
 */
package tellanor.lib.base.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * The user's three usage-history lists, kept as JSON in their own preferences file.
 */
public class UsageHistory {
    private final SharedPreferences sp;

    private UsageHistory(Context context) {
        sp = context.getSharedPreferences("usage_history", Context.MODE_PRIVATE);
    }

    public static UsageHistory getInstance(Context context) {
        return new UsageHistory(context.getApplicationContext());
    }

    public void saveHistory1(List list) {
        put("history_1", list);
    }

    public void saveHistory2(List list) {
        put("history_2", list);
    }

    public void saveHistory3(List list) {
        put("history_3", list);
    }

    /**
     * The write is queued with apply(), so the call returns before the file reaches disk.
     */
    private void put(String key, List list) {
        sp.edit().putString(key, JSON.toJSONString(list)).apply();
    }
}
