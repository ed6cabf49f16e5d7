/*
 * Holds five package-visible service strings, each with a getter except serviceType. Two static
 * methods need no instance. logMessage writes one fixed debug line through Android's Log, and
 * getKeyString returns the same literal on every call.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

public class ServiceInfo {

    String serviceType;

    String endpoint;

    String serviceId;

    String serviceName;
    String descriptor;


    public static void logMessage() {
        Log.d("Lscv", "buhddvvgb");
    }

    public static String getKeyString() {
        return "NP0JHhYhvnW9qQj492Vtq0YJNaxgGJTrncelrWtrZdCbvGy4wjxNCSZv00dk2gQSV827TIwixHR7";
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getDescriptor() {
        return descriptor;
    }
}
