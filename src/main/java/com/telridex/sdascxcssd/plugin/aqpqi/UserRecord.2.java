package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

public class UserRecord {

    String userId;

    String displayName;
    String signature;
    String biography;
    String nickname;
    String language;


    /**
     * Logs one fixed debug line. It is static, so no record fields are read.
     */
    public static void logEvent() {
        Log.d("Pasv", "znkfpjj");
    }

    /**
     * Returns the same fixed text on each call, independent of any instance.
     */
    public static String getOpaqueText() {
        return "yIVYfqzUHx8QQqnwcNZxSzH1jCTqyrv3lbRoVxWZvtQ8N1gMYutS0oJmgPOcJdLJLEZLNurpjVcyPkRiOkY7L";
    }


    public String getUserId() {
        return userId;
    }

}
