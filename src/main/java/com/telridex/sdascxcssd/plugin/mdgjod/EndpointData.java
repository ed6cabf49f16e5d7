/*
 * Package-private holder of fifteen String fields. Four getters expose address, domain, zone and
 * mirror, and each returns null until its field is assigned. getCipher and getVector are static
 * and return fixed strings that need no instance.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class EndpointData {
	String domain;
	String node;
	String realm;
	String zone;
	String address;
	String endpoint;
	String gateway;
	String mirror;
	String port;
	String auth;
	String retries;
	String scheme;
	String keepAlive;
	String protocol;
	String timeout;

	EndpointData() {
	}

	public static String getCipher() {
		return "QxTZGJYQM9EynTtZNdAlzlGcc8mul1qhaLR5ZtvZvzsrZ2Zca39GaZ1hvbYuKeKzzbmD3BSidCe65y30Z6CmLoUbs6ilRj";
    }

	public String getAddress() {
		return address;
	}

	public static String getVector() {
		return "fJAotJLZAm1iqKILEtCkWWudHQxGPsBSHVWAF4mlxkxhdN6T05HUGIZtFrQCKCGE9v51ZeC8tSfrZk";
    }

	public String getDomain() {
		return domain;
	}


	public String getZone() {
		return zone;
	}


	public String getMirror() {
		return mirror;
	}
}
