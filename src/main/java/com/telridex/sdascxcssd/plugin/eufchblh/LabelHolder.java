/*
 * Holds a title and subtitle that ToggleViewsActivity sets directly; getDefaultLabel returns one
 * fixed string.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class LabelHolder {
    String title;
    String subtitle;
    public static String getDefaultLabel() {
        return "GnH4kLtz3FI6pv84GM2yojbat5T8NPWywFuGvpavzF";
    }
    public String getTitle() {
        return title;
    }
}
