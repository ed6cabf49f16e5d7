/*
 * Holds one result string; getResult returns it as stored.
 */
package com.telridex.sdascxcssd.plugin.hon;

class TaskHelper {
    String result;

    public String getResult() {
        return result;
    }
}
