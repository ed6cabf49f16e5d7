/*
 * Plain holder of package-private String fields, with two static getters that each return one
 * fixed int.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ServiceSettings {
  String mode;
  String description;
  String alias;
  String serviceName;
  String endpoint;
  String channel;

public static int getBufferSize(){
    return 1342725428;
  }

 public static int getRetryLimit(){
    return -203506328;
  }

}
