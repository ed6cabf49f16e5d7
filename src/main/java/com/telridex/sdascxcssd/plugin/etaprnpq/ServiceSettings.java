/*
 * Public holder of four string fields, with getters for apiKey and endpoint. Two static methods
 * each return the same constant on every call.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class ServiceSettings {
    String hostName;
    String apiKey;
    String region;
    String endpoint;

    public static int magicNumber() {
        return -461013393;
    }

    public static String defaultToken() {
        return "fv973MNM8ZEjQwSZV9MndZDlKcSlOJtbcIzRTIM6k5Gz8GoG4mddDZMahwqQye5CmySSfDbvD2nirJA5dC1847iwMGxUNfd";
    }

    /**
     * No constructor assigns the fields, so both getters return null until code in the package
     * sets them.
     */
    public String getApiKey() {
        return apiKey;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
