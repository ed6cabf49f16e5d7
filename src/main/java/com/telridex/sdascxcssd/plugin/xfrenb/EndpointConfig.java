/*
 * Holds eight string fields, with getters for endpoint and region, and two static methods that
 * return fixed literals; fields not yet assigned read as null.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class EndpointConfig {
	
	public static String getSeedA() {
		return "OCttNzloMWx7cqPHpEd4Voies509GzSzidaaJts4IaK4tkZVjw3qD9B9Z7";
	}

	public static String getSeedB() {
		return "M4cbYZVcQ5NqjlUkKPkkBEp24cm4Pa2T1OdGee7RcyuxTkMNbV";
	}
	
	String token;
	String region;
	String endpoint;
	String scheme;
	String timeout;
	String proxy;
	String realm;
	String label;

	public String getEndpoint() {
		return endpoint;
    }

	public String getRegion() {
		return region;
    }
	
}
