package com.telridex.sdascxcssd.plugin.eufchblh;

/**
 * Field getters return null until the fields are set; the static members need no instance.
 */
public class DebugLogger {
    String logName, logLevel, logSource, logBuffer, logCount, logFile, logPrefix;
    String appId;
    String path;
    String token;
    String timestamp;
    String index;
    String body;
    String apiKey;
    public String getLogName() {
        return logName;
    }
    public String getLogLevel() {
        return logLevel;
    }
    public String getLogFile() {
        return logFile;
    }
    public String getLogPrefix() {
        return logPrefix;
    }
    public static String getDefaultValue() {
        return "6qL8v0qLC0CF6Cm2rnNz8JSAaHUp1z3p4r1eR61a7G1tIP";
    }
    /**
     * Writes a fixed debug entry under a fixed tag on every call.
     */
    public static void logStart() {
        android.util.Log.d("Djxijfetf", "woit");
    }

    public String getAppId() {
        return appId;
    }
}
