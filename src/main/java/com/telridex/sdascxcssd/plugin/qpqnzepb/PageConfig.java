/*
 * Holds four page text fields and a fixed integer code; only the title has a getter.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class PageConfig{
	
	   String title;
	   String subtitle;
	   String body;
	   String footer;
		
    public static int getVersionCode(){
	      return  1635011199;
    }

	public String getTitle() {
		return title;
	}
}
