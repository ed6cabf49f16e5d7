/*
 * Each click sets the clicked view to View.GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonGridActivityGoneButton2OnClickListener implements View.OnClickListener{
	
	View targetView;
	
	public ButtonGridActivityGoneButton2OnClickListener() {}
	
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
