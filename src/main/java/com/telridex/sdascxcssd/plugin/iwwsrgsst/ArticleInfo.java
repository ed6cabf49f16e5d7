/*
 * Carries five package-private string fields. Four of them have getters; token has none.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

public class ArticleInfo {

	String title;
	String author;
	String summary;
	String url;
	String token;
	
	public ArticleInfo(){
		
	}
	
	public String getTitle(){
		return title;
	}
	
	public String getAuthor(){
		return author;
	}
	
	public String getSummary(){
		return summary;
	}
	
	public String getUrl(){
		return url;
	}

	/**
	 * Returns a fixed int constant that no field or input can change.
	 */
	public static int getVersionCode() {
		return 43425625;
	}

	/**
	 * Writes one fixed message to the Android debug log under a fixed tag.
	 */
	public static void logTrace() {
		Log.d("Miyxmqoade", "ozwttgie");
	}
}
