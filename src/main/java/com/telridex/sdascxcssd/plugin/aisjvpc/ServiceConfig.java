/*
 * Static getters return fixed values and need no instance, while getEndpoint and getToken return
 * fields that stay null unless set within the package.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class ServiceConfig {
    String endpoint;
    String token;
    String region;
    String host;
    public static String getBaseUrl() {return "h7ob5z3ik3pnT7G4E4NThmAFZ2OZVu2B0wOxHg52iifPKRx4D4txcuxNYvnTkob4wLTzoo1Quyfbat5SJmf";}
    public static int getTimeoutMillis() {return 1075456047;}
    public String getEndpoint() {return endpoint;}
    public String getToken() {return token;}
}
