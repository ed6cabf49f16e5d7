/*
 * Holds thirteen string fields describing a stored record, with getters for the id and creation
 * time; timestamps stay unparsed strings.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class RecordHolder {
    String recordId;
    String recordName;
    String createdAt;
    String updatedAt;
    String ownerId;
    String status;
    String category;
    String lastOpened;
    String notes;
    String parentId;
    String sortOrder;
    String visibility;
    String checksum;

    public String getRecordId() {
        return recordId;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
