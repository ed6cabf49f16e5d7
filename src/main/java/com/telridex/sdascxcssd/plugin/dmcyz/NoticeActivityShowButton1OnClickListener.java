/*
 * Sets whichever view was clicked to VISIBLE; only the view passed to onClick changes.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class NoticeActivityShowButton1OnClickListener implements View.OnClickListener
{ 
	View targetView; 
	
	public NoticeActivityShowButton1OnClickListener() { }
	
	@Override 
	public void onClick(View v)
	{ 
		v.setVisibility(View.VISIBLE); 
	}
}
