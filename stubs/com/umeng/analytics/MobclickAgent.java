/*
 * Stands in for Umeng's analytics MobclickAgent, which is not served: onProfileSignOff ends the
 * signed-in analytics profile, after which events count for no account.
 */
package com.umeng.analytics;

public class MobclickAgent {
    private static String sProfileId;

    public static synchronized void onProfileSignOff() {
        sProfileId = null;
    }
}
