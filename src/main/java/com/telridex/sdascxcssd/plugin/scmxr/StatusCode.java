/*
 * Label plus four numbered strings; getLabel reads one, and getFlagValue returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class StatusCode {
	String label;
	String first;
	String second;
	String third;
	String fourth;

    public String getLabel() {
        return label;
    }

    public static int getFlagValue() {
        return -1290735299;
    }
}
