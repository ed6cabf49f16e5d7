package com.telridex.sdascxcssd.plugin.lpwzkni;

class DataHolder {
    String alias;
    String checksum;
    String payload;
    /**
     * Static; returns the same fixed payload string on every call.
     */
    public static String getDefaultPayload() {
        return "L1bDvuoTMfYZUYIBIhahdGlyrc5A0k8EoGBjGPHqFOu2Moga76YA7wLLG7bSvvbLPLIe43tJ4cjmGEf1aZZE6YUF";
    }
}
