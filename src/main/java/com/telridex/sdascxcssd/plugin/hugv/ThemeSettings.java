/*
 * Holds eleven package-visible string fields for styling, with colours, sizes and layout kept as
 * text; only primaryColor has a getter.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class ThemeSettings {
    String primaryColor;
    String accentColor;
    String backgroundColor;
    String textStyle;
    String fontName;
    String iconPath;
    String paddingSize;
    String marginSize;
    String layoutMode;
    String shadowLevel;
    String alignment;

    public String getPrimaryColor(){
        return primaryColor;
    }
}
