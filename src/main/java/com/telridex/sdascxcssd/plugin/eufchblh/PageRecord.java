/*
 * Plain holder of package-visible string fields, with getters for the id, name and version.
 * Nothing here assigns those fields, so the getters return null until they are set.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class PageRecord {
    String recordId;

    String recordName;
    public String getRecordId() {
        return recordId;
    }

    String version;
    public String getRecordName() {
        return recordName;
    }

    public String getVersion() {
        return version;
    }

    String title;
    String summary;
    String category;
    String status;
    String owner;
    String source;
    String note;

}
