/*
 * Package-private holder of endpoint, secret, token and locale strings, which QgrztActivity
 * assigns directly; logInit writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

class SettingsModel {
  String endpoint;
  String secret;

  String token;
  String locale;

  public String getEndpoint() { return endpoint; }
  public String getLocale() { return locale; }
  public String getToken() { return token; }

  public static void logInit() { Log.d("Rmbecnykhlx", "peosklmra"); }
}
