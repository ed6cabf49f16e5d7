/*
 * Package-private record of twelve string fields, three exposed through getters. Each getter
 * returns the stored reference unchanged, or null when nothing in the package has set it.
 */
package com.telridex.sdascxcssd.plugin;

class NodeRecord {
	String label;
	String caption;
	String note;
	String memo;
	String remark;
	String nodeGroup;
	String routePath;
	String summary;
	String detail;
	String title;
	String subtitle;
	String content;

	public String getNodeGroup() {
		return this.nodeGroup;
	}

	public String getRoutePath() {
		return this.routePath;
	}

	public String getContent() {
		return this.content;
	}

}
