/*
 * Plain holder of three package-private string fields, with no methods or behaviour.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class ConnectionSettings{ 
    String apiToken;
  String baseUrl;

  String timeoutValue;

}
