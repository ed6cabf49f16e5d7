package com.telridex.sdascxcssd.plugin.etaprnpq;

/**
 * Package-private record of sixteen string fields; five of them have getters. Fields that no
 * same-package code assigns stay null, so those getters return null. duration and createdAt are
 * kept as text, and nothing here parses them.
 */
class ReportRecord {

    String regionCode;
    String sessionLabel;
    String vendorId;
    String endpointUrl;
    String duration;
    String kindLabel;
    String buildVersion;
    String memoText;
    String groupName;
    String orderKey;
    String sourceLabel;
    String payloadNote;
    String uploadPath;
    String authorName;
    String accountId;
    String createdAt;

    public String getDuration() {
        return duration;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
