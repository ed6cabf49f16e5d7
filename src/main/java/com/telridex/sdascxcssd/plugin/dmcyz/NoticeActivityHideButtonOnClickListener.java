/*
 * Sets the clicked view itself to INVISIBLE; it keeps its space but takes no further taps.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class NoticeActivityHideButtonOnClickListener implements View.OnClickListener
{ 
	View targetView; 
	
	public NoticeActivityHideButtonOnClickListener() { }
	
	@Override 
	public void onClick(View v)
	{ 
		v.setVisibility(View.INVISIBLE); 
	}
}
