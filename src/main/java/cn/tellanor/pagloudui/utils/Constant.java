package cn.tellanor.pagloudui.utils;

/**
 * @ClassName: Constant
 * @Description: pa-sdk 公共常量
 */

public interface Constant {
    // Design resolution of the pa pages: sizes in the code are given for a 1920x1080 landscape or
    // 1080x1920 portrait screen.
    int DESIGN_LONG_SIDE  = 1920;
    int DESIGN_SHORT_SIDE = 1080;
}
