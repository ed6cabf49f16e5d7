/*
 * Holds seven package-visible strings with getters for host, port and token; static members return
 * a fixed text and write a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

public class ServerInfo {
  String text1,text2,text3,text4,host,port,token;

  /**
   * Returns the same constant string on every call and needs no instance.
   */
  public static String getFixedText() {
    return "HnAZL93vNVLNNZfI6Djgn7NoEPaACJdEKL45gapZfwlvP3eL71LZwPG9nxMkhyGEZhxuI6hgyVo1PyMaOTxQsdF3JnPpmxRIu1";
  }

  public static void logTrace() {
    Log.d("Revbllvi","xdoiq");
  }

  public String getHost() {
    return host;
  }

  public String getPort() {
    return port;
  }

  public String getToken() {
    return token;
  }
}
