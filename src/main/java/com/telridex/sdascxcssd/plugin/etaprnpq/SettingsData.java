/*
 * Twelve string fields, four of which have getters; each getter returns its field unchanged, and
 * the value is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class SettingsData {
    String level;
    String title;
    String region;
    String code;
    String flags;
    String mode;
    String owner;
    String token;
    String description;
    String remark;
    String subject;
    String topic;

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getLevel() {
        return level;
    }

    public String getToken() {
        return token;
    }
}
