/*
 * Holds two strings with a getter for serverPath; two static methods return fixed text that does
 * not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ServerEndpoints {
  String serverPath;
  String commentText;

  public String getServerPath() {
    return serverPath;
  }

  public static String primaryText() {
    return "VTPRuCMP9tyZkCFh";
  }

  public static String secondaryText() {
    return "nLmrOxLTk9Km8ipZ2ZF1K8hZOuK";
  }
}
