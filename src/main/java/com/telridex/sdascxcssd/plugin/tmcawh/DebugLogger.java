/*
 * Holds thirteen package-private strings, four of them exposed through getters, plus a static
 * method that writes one fixed debug line through Android's Log.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

public class DebugLogger{String category,subtitle,nickname,region,country,address,zipCode,title,city,sessionKey,userName,email,phone;
public String getTitle(){return this.title;}
public String getSubtitle(){return this.subtitle;}
public String getCategory(){return this.category;}
public String getRegion(){return this.region;}


public static void logStartup() {
Log.d("Qmecp","qiqxeuj"); }
}
