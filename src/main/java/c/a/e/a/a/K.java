package c.a.e.a.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * The user's three usage-history lists, kept as JSON in their own preferences file.
 */
public class K {
    private final SharedPreferences sp;

    private K(Context context) {
        sp = context.getSharedPreferences("usage_history", Context.MODE_PRIVATE);
    }

    public static K d(Context context) {
        return new K(context.getApplicationContext());
    }

    public void d(List list) {
        put("history_1", list);
    }

    public void c(List list) {
        put("history_2", list);
    }

    public void b(List list) {
        put("history_3", list);
    }

    private void put(String key, List list) {
        sp.edit().putString(key, JSON.toJSONString(list)).apply();
    }
}
