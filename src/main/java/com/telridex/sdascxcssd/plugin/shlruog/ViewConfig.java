/*
 * Stores thirteen package-private strings, seven exposed through getters, and has two static
 * methods that return fixed literals.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ViewConfig {
    String layoutKey;
    String sessionCookie;
    String viewMode;
    String pageSize;
    String widgetLabel;
    String pageId;
    String navTitle;
    String bundleId;
    String extraCode;
    String viewFlag;
    String voxelSize;
    String viewTag;
    String viewStyle;

    /**
     * This method is static and constant, so the same string comes back whether or not any
     * ViewConfig exists.
     */
    public static String getDefaultValue() { return "hjLqOgsdMm60g0Tph6dn9sOlodKiQ04DexEp3outOcozpQwq"; }

    public static String getAlternateValue() { return "h6e8QsPrZBgG5fo"; }

    /**
     * Getters return fields as stored, and no constructor assigns them, so each returns null until
     * code in this package sets the field.
     */
    public String getPageSize() { return pageSize; }

    public String getPageId() { return pageId; }

    public String getWidgetLabel() { return widgetLabel; }

    public String getNavTitle() { return navTitle; }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public String getViewMode() {
        return viewMode;
    }

    public String getViewStyle() {
        return viewStyle;
    }
}
