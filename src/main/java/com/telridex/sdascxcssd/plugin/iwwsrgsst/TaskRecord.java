/*
 * Holds twenty-four package-private String fields that code in this package sets directly. Only
 * five of them have public getters: notes, nickname, description, first and second. Each getter
 * returns its field as stored, which is null until it is assigned.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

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
	String first;
	String second;
	String third;
	String fourth;
	String fifth;
	String sixth;
	String seventh;
	String eighth;
	String ninth;
	String tenth;
	String eleventh;
	String twelfth;

	public String getNotes() {
		return notes;
	}

	public String getNickname() {
		return nickname;
	}

	public String getDescription() {
		return description;
	}

	public String getFirst() {
		return first;
	}

	public String getSecond() {
		return second;
	}
}
