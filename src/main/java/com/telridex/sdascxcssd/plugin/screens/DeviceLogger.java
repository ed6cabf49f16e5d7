/*
 * Holds package-private string fields that stay null until assigned, with getters for display and
 * loggerValue. A static method writes one fixed debug-level line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class DeviceLogger {
    String model;
    String chipset;
    String ram;
    String serial;
    String firmware;
    String cpu;
    String battery;
    String display;
    String brand;
    String storage;
    String loggerValue;

    // 辅助方法：用于调试日志输出
    public static void logStatus() {
        Log.d("Selugqkvfhb", "ocaby");
    }

    public String getDisplay() {
        return display;
    }

    public String getLoggerValue() {
        return loggerValue;
    }
}
