/*
 * Holds sixteen string fields assigned directly within the package. Getters expose name, state,
 * mode and level, and a static method returns a constant that reads no field.
 */
package com.telridex.sdascxcssd.plugin;

class FlagStore {
    String key;
    String name;
    String label;
    String state;
    String mode;
    String level;
    String group;
    String note;
    String source;
    String extra;
    String caption;
    String comment;
    String detail;
    String hint;
    String summary;
    String value;
    public static int getFlagValue(){return 1871953413;}
    public String getName(){return name;}
    public String getState(){return state;}
    public String getMode(){return mode;}
    public String getLevel(){return level;}
}
