package com.telridex.sdascxcssd.plugin.iwwsrgsst;

/**
 * Plain field holder. Every getter returns null until its field is assigned.
 */
public class TaskRecord {
	String notes;
	String tag;
	String reference;
	String startTime;
	String priority;
	String owner;
	String description;
	String status;
	String category;
	String version;
	String nickname;
	String summary;

	public String getNotes() {
		return notes;
	}

	public String getNickname() {
		return nickname;
	}

	public String getDescription() {
		return description;
	}
}
