/*
 * Sets whichever view was clicked to VISIBLE; it acts only on the view it is attached to.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ButtonGridActivityShowButton1OnClickListener implements View.OnClickListener
{ 
	View targetView; 
	
	public ButtonGridActivityShowButton1OnClickListener() { }
	
	@Override 
	public void onClick(View v)
	{ 
		v.setVisibility(View.VISIBLE); 
	}
}
