/*
 * Data holder of twelve package-private strings filled directly by callers; only title has a
 * getter.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class Payload {
    String title;
    String field5;
    String field9;
    String field4;
    String field2;
    String field7;
    String field1;
    String field3;
    String field8;
    String field6;
    String field11;
    String field10;

    public String getTitle() {
        return title;
    }
}
