/*
 * Public holder of fifteen string fields, five of them exposed through getters. Each getter hands
 * back the stored reference directly, so it returns null until some code in the package assigns
 * that field.
 */
package com.telridex.sdascxcssd.plugin;

public class ScheduleRecord {
	String label;
	String caption;
	String note;
	String memo;
	String hashPath;
	String remark;
	String hint;
	String jobTag;
	String summary;
	String detail;
	String taskValue;
	String title;
	String subtitle;
	String comment;
	String scheduleId;

	public String getHashPath() {
		return this.hashPath;
	}

	public String getJobTag() {
		return this.jobTag;
	}

	public String getTaskValue() {
		return this.taskValue;
	}

	public String getSubtitle() {
		return this.subtitle;
	}

	public String getScheduleId() {
		return scheduleId;
	}
}
