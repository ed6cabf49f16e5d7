/*
 * Sets the clicked view itself to GONE: it frees its layout space and receives no further taps.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ViewToggleActivityGoneButton2OnClickListener implements View.OnClickListener
{ 
	View targetView; 
	
	public ViewToggleActivityGoneButton2OnClickListener() { }
	
	@Override 
	public void onClick(View v)
	{ 
		v.setVisibility(View.GONE); 
	}
}
