/*
 * Holds fourteen project strings with getters for id, name and owner, plus a static method
 * returning a fixed revision string.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class ProjectInfo {
    String projectId;
    String projectName;
    String projectCode;
    String projectOwner;
    String projectStatus;
    String category;
    String startDate;
    String endDate;
    String budget;
    String owner;
    String tags;
    String priority;
    String deadline;
    String createdBy;

    public String getProjectName() {
        return projectName;
    }

    /**
     * Reads projectOwner, not the separate owner field, so the two values can differ.
     */
    public String getProjectOwner() {
        return projectOwner;
    }

    public static String getRevisionTag() {
        return "s5d6oCQukuQaV4Ul4syHl3N";
    }

    public String getProjectId() {
        return projectId;
    }
}
