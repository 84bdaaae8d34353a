/*
 * Stands in for Umeng's analytics MobclickAgent, which is not served. Nothing here signs a profile
 * in or sends events, so signing off has nothing to end.
 */
package com.umeng.analytics;

public class MobclickAgent {

    public static void onProfileSignOff() {
    }
}
