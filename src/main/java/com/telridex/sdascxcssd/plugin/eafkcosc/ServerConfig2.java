/*
 * Four package-private string fields and no methods, so only same-package code can reach them.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ServerConfig2 {
	String endpoint;
	String username;
	String password;
	String timeout;
}
