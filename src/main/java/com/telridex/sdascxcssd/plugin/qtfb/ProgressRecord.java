package com.telridex.sdascxcssd.plugin.qtfb;

class ProgressRecord {
    String phase;
    String cycle;
    String status;
    String progressText;
    String attempts;
    String stage;
    String errors;
    String retryCount;
    String checkpoint;
    String milestone;
    String budget;
    String goal;
    String startTime;
    String endTime;



    /**
     * Always returns the same negative constant, which is not derived from retryCount.
     */
    public static int getMaxRetries() {
        return -605253449;
    }

    public String getStatus() {
        return status;
    }
}
