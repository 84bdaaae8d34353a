package cn.tellanor.models.common.util;

/**
 * Where a purchase flow starts, for the purchase statistics: level 1 is the page, level 2 the
 * module on it.
 */
public class TellanorStatisticBuyUtils {

    private static final TellanorStatisticBuyUtils INSTANCE = new TellanorStatisticBuyUtils();

    private String level1Str = "";
    private String level2Str = "";

    public static TellanorStatisticBuyUtils getInstances() {
        return INSTANCE;
    }

    public String getLevel1Str() {
        return level1Str;
    }

    public void setLevel1Str(String level1Str) {
        this.level1Str = level1Str;
    }

    public String getLevel2Str() {
        return level2Str;
    }

    public void setLevel2Str(String level2Str) {
        this.level2Str = level2Str;
    }

    /** The combined source label, "page_module". */
    public String getFrom() {
        return level1Str + "_" + level2Str;
    }
}
