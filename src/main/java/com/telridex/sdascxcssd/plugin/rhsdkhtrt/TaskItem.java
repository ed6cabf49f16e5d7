/*
 * Six package-private String fields; only title has a getter, which returns null until it is
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class TaskItem {

    String title;
    String description;
    String dueDate;
    String priority;
    String status;
    String owner;

    public String getTitle() {
        return title;
    }

}
