/*
 * Holds five package-visible strings, of which only title has a getter.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class RecordInfo {
    String title;
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;

    public String getTitle() {
        return title;
    }
}
