/*
 * Carries eleven package-visible string fields, getters for three of them, and two static methods
 * that each return their own fixed string.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class TokenConfig {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;

    /**
     * Static, so it returns the same literal on each call without needing an instance.
     */
    public static String getPrimaryKey() {
        return "2f4usL4jHcvHu6rF75hCfL7MbDyv5uuB73e8qQspJ8GTd7fRCVGDv4psJvCprdj6LHTqq";
    }

    public static String getSecondaryKey() {
        return "mUl9qC5Ka7B63ZhAN453broMbp3EAHYhCATsn2SykZhlSdOO6Z9Bgspe3QulD27Z6kd6m6QIFxpqOF0svVsj9tHyZsHS";
    }

    /**
     * Returns null until some code in the package assigns the field, since no constructor here
     * sets it.
     */
    public String getSecond() {
        return second;
    }

    public String getEighth() {
        return eighth;
    }

    public String getTenth() {
        return tenth;
    }
}
