package com.telridex.sdascxcssd.plugin.wtvtb;

/**
 * Paging and sort values are kept as strings, so callers must parse them and handle null when
 * unset.
 */
class SettingsRecord {
    String settingsName;
    String settingsValue;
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
}
