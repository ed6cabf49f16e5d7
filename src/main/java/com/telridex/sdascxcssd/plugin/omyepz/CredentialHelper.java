/*
 * Keeps four string fields and exposes only sessionKey through a getter. Two static helpers need
 * no instance: one returns a fixed string, and the other writes one debug log line through
 * android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

public class CredentialHelper {
  String passwordHash;
  String sessionKey;
  String refreshToken;
  String userId;

  public static String fallbackToken() {
    return "m8PI3cWTSHTg6YpvhgjVkLjCdCJcl2LMQQC";
  }

  public static void logHeartbeat() {
    Log.d("Bpjn", "npu");
  }

  public String getSessionKey() {
    return sessionKey;
  }
}
