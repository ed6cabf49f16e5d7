/*
 * Data holder of twelve String fields with getters for name, age and level, plus a static helper
 * that logs.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.util.Log;

public class Student {
    String subject;
    String name;
    String teacher;
    String rank;
    String grade;
    String status;
    String term;
    String level;
    String remark;
    String age;
    String school;
    String score;

    /**
     * Writes one fixed debug-level line through android.util.Log and needs no Student instance or
     * field values.
     */
    public static void logTrace() {
        Log.d("Wynaywk", "bkpxmii");
    }

    public String getName() {
        return name;
    }
    public String getAge() {
        return age;
    }
    public String getLevel() {
        return level;
    }
}
