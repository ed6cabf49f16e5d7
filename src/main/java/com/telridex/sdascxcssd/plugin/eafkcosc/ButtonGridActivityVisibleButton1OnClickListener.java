/*
 * Each click sets the clicked button's own visibility to View.VISIBLE; no other view is touched.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonGridActivityVisibleButton1OnClickListener implements View.OnClickListener{
	
	View targetView;
	
	public ButtonGridActivityVisibleButton1OnClickListener() {}
	
	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	}
}
