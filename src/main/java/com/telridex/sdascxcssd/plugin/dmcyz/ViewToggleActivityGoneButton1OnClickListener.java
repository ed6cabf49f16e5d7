/*
 * Sets the clicked view itself to GONE, so it drops out of the layout and takes no more taps.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ViewToggleActivityGoneButton1OnClickListener implements View.OnClickListener
{ 
	View targetView; 
	
	public ViewToggleActivityGoneButton1OnClickListener() { }
	
	@Override 
	public void onClick(View v)
	{ 
		v.setVisibility(View.GONE); 
	}
}
