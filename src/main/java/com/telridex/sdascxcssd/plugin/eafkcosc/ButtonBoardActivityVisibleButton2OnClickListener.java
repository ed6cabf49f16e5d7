/*
 * Each click sets the clicked button's own visibility to View.VISIBLE; no other view is touched.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonBoardActivityVisibleButton2OnClickListener implements View.OnClickListener{
	
	View targetView;
	
	public ButtonBoardActivityVisibleButton2OnClickListener() {}
	
	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	}
}
