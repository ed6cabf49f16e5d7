/*
 * Wraps one task name string, returned by getTaskName, null by default.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class TaskRecord {
    String taskName;

    public String getTaskName() {
        return taskName;
    }
}
