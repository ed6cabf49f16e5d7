/*
 * Holds settings, paging and host fields, all as Strings. Getters return them unchanged.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class SettingsRecord {
    String settingsName;
    String settingsValue;
    /**
     * Page size and offset are stored as text, so callers must parse them before doing arithmetic.
     */
    String pageSize;
    String settingsKey;
    String pageOffset;
    String settingsFlag;
    String sortOrder;
    String settingsScope;
    String settingsMode;
    String settingsTheme;
    String settingsLocale;

    public String getPageSize() {
        return pageSize;
    }

    public String getPageOffset() {
        return pageOffset;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * These fields are declared after the getters above; Java allows this, so their order in the
     * file has no effect.
     */
    String alias;
    String region;
    String hostName;
    String serial;
    String workspace;
    String gateway;
    String voucher;
    String revision;
    String endpoint;
    String zone;
    String extraInfo;
    String origin;
    String kind;
    String hint;
    String product;

    public String getAlias() {
        return alias;
    }

    public String getHostName() {
        return hostName;
    }

    public String getProduct() {
        // Returns null until same-package code sets product.
        return product;
    }

    public String getWorkspace() {
        return workspace;
    }
}
