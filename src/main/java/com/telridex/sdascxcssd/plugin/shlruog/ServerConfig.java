package com.telridex.sdascxcssd.plugin.shlruog;

public class ServerConfig {

    String serverToken;
    String serverHost;
    /**
     * Static, so it needs no instance and returns the same literal on every call.
     */
    public static String getDefaultKey() {
        return "p3UKqrEaWSZyTZ7FHARdEPuUwjpJy6xkvYVeHZDCWUjZQ";
    }

    public String getServerToken() {
        return this.serverToken;
    }

    public static void logStartup() {
        android.util.Log.d("Eceel", "yiiqmsemz");
    }
}
