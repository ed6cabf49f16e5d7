/*
 * Package-private holder of seven strings with three getters, plus a static method that returns a
 * fixed int.
 */
package com.telridex.sdascxcssd.plugin.feature;

class HostRecord {
    String transferMode;
    String frameTag;
    String hostName;
    String defaultName;
    String widgetTag;
    String summaryText;
    String sampleName;

    /**
     * Returns the same constant on every call and needs no instance.
     */
    public static int getBuildCode() {
        return 465966412;
    }
    public String getHostName(){
        return hostName;
    }

    public String getSampleName(){
        return sampleName;
    }

    public String getTransferMode(){
        return transferMode;
    }
}
