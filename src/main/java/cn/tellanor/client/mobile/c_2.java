package cn.tellanor.client.mobile;

/**
 * Feature flags of this build.
 */
public class c_2 {
    /** Channel (third-party) login entries are shown. */
    public static boolean h = true;
    /** New functions are shown. */
    public static boolean i = false;
}
