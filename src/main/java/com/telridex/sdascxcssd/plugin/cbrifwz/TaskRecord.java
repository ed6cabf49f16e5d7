/*
 * Package-private holder of seven task strings, exposing only taskId through a getter.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class TaskRecord {
    String taskId;
    String priority;
    String taskName;
    String owner;
    String notes;
    String dueDate;
    String state;

    public String getTaskId() {
        return taskId;
    }

}
