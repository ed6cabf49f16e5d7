/*
 * Public class with fifteen string fields that are visible only inside the package, so outside
 * code can read just comment, status, priority and level through getters. Priority and level are
 * held as strings, not numbers.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class TaskEntry {
    String level;
    String suffix;
    String prefix;
    String priority;
    String alias2;
    String comment;
    String hash;
    String parent;
    String status;
    String tag;
    String uid;
    String value;
    String detail;
    String key;
    String group;

    public String getComment() {
        return this.comment;
    }

    public String getStatus() {
        return this.status;
    }

    public String getPriority() {
        return this.priority;
    }

    public String getLevel() {
        return this.level;
    }
}
