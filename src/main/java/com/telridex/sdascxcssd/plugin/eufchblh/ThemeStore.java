/*
 * Package-private holder of eight string fields, plus a static method that returns one fixed
 * string.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ThemeStore { String title;
    String subtitle;
    String description;
    String footer;
    String appId;
    String token;
    String category;
    String key;

    public static String getDefaultTheme() {
        return "qg1wC5ZRk3dAOIxDG";
    }
}
