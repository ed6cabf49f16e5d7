/*
 * Holds two instance strings, plus static methods that return fixed host and path strings; no
 * network call is made here.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class ServerConfig {
    String name;
    String zone;

    public static String getServerHost() {
        return "EfiEUFC7xTuwebKYgLN90FwzecWvtGrv3WjC";
    }

    public static String getServerPath() {
        return "MPUzl7l0ubbKcbdEMoHrw7Lwt2l";
    }
}
