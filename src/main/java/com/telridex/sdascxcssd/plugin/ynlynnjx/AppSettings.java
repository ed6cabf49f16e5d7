/*
 * Plain holder of package-private string fields that nothing here reads or writes, plus two static
 * methods that each return a fixed literal without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class AppSettings {
    String token;
    String host;
    String locale;
    String channel;
    String cacheDir;
    String timeout;
    String version;
    String buildId;
    String path;
    String hostOverride;
    String retryCount;
    String scheme;
    String apiKey;
    String region;
    String caption;
    String detail;
    String heading;
    String hint;
    String label;
    String memo;
    String message;
    String note;
    String remark;
    String subtitle;
    String summary;
    String tag;
    String text;
    String title;
    /**
     * Returns the same constant int on every call; no field, argument or instance state affects
     * the result.
     */
    public static int getVersionCode() {
        return 917783719;
    }
    /**
     * Returns a fixed string literal on every call, independent of any instance or field value.
     */
    public static String getDefaultValue() {
        return "65jaARkQTFh75Sba";
    }
}
