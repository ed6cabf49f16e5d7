/*
 * A plain holder of eight package-visible String fields, with no methods.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class RecordData {
    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;


}
