/*
 * Holds string fields that are read through five getters, plus two static methods that return
 * fixed literals. Nothing in the class assigns the fields, so each getter returns null until other
 * code sets it.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class EndpointInfo{
	
	   String user;
	   String secret;
	   String extra;
	   String host;
	   String scheme;
	   String label;
	   String token;
	   String path;
	   String region;
	   String duration;
	   String version;
	String tag;
	String dur;
	   
    /**
     * Returns the same literal on every call and reads no instance state, so no object is needed.
     */
    public static String getDefaultKey(){
	      return "ZSGcUDQQ0i5QIlcfOAA2ho23Mx9c1rphzno2O0rpV";
    }

    public static String getDefaultName(){
	      return "KHA91ZCa4Iq";
    }

	public String getDuration() {
		return duration;
	}

	public String getExtra() {
		return extra;
	}

	public String getToken() {
		return token;
	}

	public String getSecret() {
		return secret;
	}

	public String getDur() {
		return dur;
	}
}
