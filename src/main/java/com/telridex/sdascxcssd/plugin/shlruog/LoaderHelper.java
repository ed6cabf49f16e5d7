/*
 * Plain holder of twelve package-private string fields, all null after construction, with getters
 * for two of them and two static methods that return fixed int constants.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class LoaderHelper {
    String workerName;
    String cacheKey;
    String cachePath;
    String queueName;
    String loadState;
    String timeoutMs;
    String loadedPath;
    String cacheName;
    String loadedName;
    String retryCount;
    String priorityLevel;
    String stackDepth;

    public LoaderHelper() {

    }

    /**
     * Returns the same constant on every call, independent of any instance.
     */
    public static int getBufferLimit() {
        return 2040627428;
    }
    public static int getRetryLimit() {
        return 156396924;
    }

    public String getLoadedName() {
        return this.loadedName;
    }

    public String getLoadedPath() {
        return this.loadedPath;
    }
}
