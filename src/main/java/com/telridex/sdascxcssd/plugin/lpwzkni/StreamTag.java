/*
 * Two package-private string fields and a static method returning a fixed int that no field
 * affects.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class StreamTag
{
	String streamKey;


	String dataTag;



	public static int getBaseOffset(){
		return -8896368;
	}
}
