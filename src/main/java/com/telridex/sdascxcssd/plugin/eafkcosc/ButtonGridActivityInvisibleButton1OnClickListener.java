/*
 * Each click sets the clicked view to View.INVISIBLE: hidden, yet still holding its layout space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonGridActivityInvisibleButton1OnClickListener implements View.OnClickListener{
	
	View targetView;
	
	public ButtonGridActivityInvisibleButton1OnClickListener() {}
	
	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	}
}
