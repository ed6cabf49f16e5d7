/*
 * Holds configuration strings set directly by same-package code; getters expose mode, level and
 * source, and a static method returns fixed text.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class Settings {
    String mode;
    String level;
    String source;
    String key;
    public static String fixedText(){
        return "7aA3WW2WtA6ncAaOJ5VsBpY1zjDrtGDJHRJ5n8bJ20oBQ4QCYir2C5PAOJi";
    }

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }

    public String getSource() {
        return source;
    }
}
