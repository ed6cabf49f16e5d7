package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

public class ConfigStore {
    String apiKey;
    String apiUrl;
    String token;
    public static void logTrace() {
        Log.d("Bhufryj", "vgoetc");
    }
    public static String getSecretKey() {
        // Static, so no instance is needed; returns the same fixed string each call.
        return "q2u1IatoWHu8hUwP8DgtlVQhS1iTzWEOoDkvZivwRElS505CptLfkMI54YxpuFlWZWwZZ2nR434HD3k0F6EjcfGa6QCG1a9qpjU";
    }
    public String getToken(){
        return token;
    }
}
