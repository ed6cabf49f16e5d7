/*
 * A package-private class holding eight String fields, four of them exposed by getters. Each
 * getter returns its field unchanged, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.woo;

class ProfileHolder {
    String width;
    String badge;
    String style;
    String height;
    String color;
    String shape;
    String weight;
    String iconName;

    public String getIconName() {
        return iconName;
    }
    public String getWidth() {
        return width;
    }
    public String getHeight() {
        return height;
    }
    public String getBadge() {
        return badge;
    }
    
}
