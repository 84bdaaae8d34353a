package cn.tellanor.models.common;

/** App-wide constants and helpers. */
public class Constant {

    /** Joins analytics keys (or their values) by position into one flag string: "a_b_c". */
    public static String ConcatUMKey(Object... parts) {
        StringBuilder flag = new StringBuilder();
        for (Object part : parts) {
            if (flag.length() > 0) {
                flag.append('_');
            }
            flag.append(part);
        }
        return flag.toString();
    }
}
