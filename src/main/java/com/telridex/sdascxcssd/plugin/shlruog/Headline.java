/*
 * Plain holder of three text fields, of which only title can be read through a getter.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class Headline {

    String title;
    String subtitle;
    String summary;

    public String getTitle() {
        return title;
    }
}
