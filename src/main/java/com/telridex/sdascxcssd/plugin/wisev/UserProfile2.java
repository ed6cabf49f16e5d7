/*
 * Four String fields; only title and summary have getters, and each returns its field directly.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class UserProfile2 {
    String title;
    String summary;
    String extra1;
    String extra2;


    public String getTitle() {return title;}
    public String getSummary() {return summary;}
}
