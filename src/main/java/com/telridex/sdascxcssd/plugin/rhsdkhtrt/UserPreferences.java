/*
 * Ten preference strings, three of them returned by getters as stored, plus two static methods
 * that return fixed ints and depend on no field.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class UserPreferences {
    String themeName;
    String language;
    /**
     * A String field, separate from the int returned by getDefaultFontSize; nothing in this class
     * links the two.
     */
    String fontSize;
    String vibrationOn;
    String notificationsOn;
    String dateFormat;
    String timeZone;
    String sortOrder;
    String fontFamily;
    String animationSpeed;

    public static int getDefaultFontSize() {
        return -951005719;
    }

    public static int getMaxItems() {
        return -963972844;
    }

    public String getLanguage() {
        return language;
    }

    public String getThemeName() {
        return themeName;
    }

    public String getSortOrder() {
        return sortOrder;
    }
}
