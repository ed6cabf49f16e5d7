/*
 * Sets the clicked view itself to INVISIBLE: it keeps its layout space but takes no more taps.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonGridActivityHideButton3OnClickListener implements View.OnClickListener
{ 
	View targetView; 
	
	public ButtonGridActivityHideButton3OnClickListener() { }
	
	@Override 
	public void onClick(View v)
	{ 
		v.setVisibility(View.INVISIBLE); 
	}
}
