/*
 * Groups ten package-private strings with no methods; every value, including darkMode, is held as
 * text and is null until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class ThemeSettings {
    String themeId;
    String backgroundColor;
    String accentColor;
    String fontFamily;
    String cornerRadius;
    String iconSet;
    String textSize;
    String borderWidth;
    String darkMode;
    String shadowLevel;
}
