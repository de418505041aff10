/*
 * Keeps version values in public static fields, which are not final and so can be reassigned at
 * runtime.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 201;

    /**
     * APP的版本名称
     */
    public static String versionName = "2.0.1";

    public static String vid="54";

    /**
     * 以毫秒表示的时间戳
     */
    public static long time=1754379536647L;

}
