/*
 * Data holder for a first name, a title and a subtitle. Only the title has a getter.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class TitleEntry {

    String firstName;

    String title;

    String subtitle;

    public String getTitle() {
        return title;
    }
}
