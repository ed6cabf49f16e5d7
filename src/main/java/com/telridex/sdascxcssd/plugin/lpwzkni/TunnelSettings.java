/*
 * Holds five package-private string fields with a getter for the key alias, plus two static
 * methods that return a fixed int and a fixed string.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class TunnelSettings {

	String checkpointId;

	String capacityLimit;
	String fallbackName;
	String keyAlias;
	String tunnelPort;
	/**
	 * Returns a constant not derived from any field.
	 */
	public static int getBufferSize(){
		return -1438440043;
	}
	public static String getConstantText(){
		return "obLrOZ6ctxKJ1R9zN8pPU3Z2pQ9hsTtZUTKJFq8Im0aWxbNTn37s52rPGrtptYkYwUvQSnoz5pR40o18";
	}
	public String getKeyAlias()
	{
		return keyAlias;
	}
}
