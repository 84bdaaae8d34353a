package cn.tellanor.client.mobile;

/**
 * Feature flags of this build.
 */
public class FeatureFlags {
    /** Channel (third-party) login entries are shown. */
    public static boolean showChannelFunction = true;
    /** New functions are shown. */
    public static boolean showNewFunction = false;
}
