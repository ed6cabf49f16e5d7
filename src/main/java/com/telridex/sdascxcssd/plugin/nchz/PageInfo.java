/*
 * Holds six package-private string fields; only title has a getter, and it returns null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class PageInfo {

    String title;

    String subtitle;

    String label;

    String caption;

    String summary;

    String footer;

    public  String getTitle ( ) {
        return title;
    }

}
