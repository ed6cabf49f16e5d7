/*
 * Each click sets the clicked view to View.GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonBoardActivityGoneButton4OnClickListener implements View.OnClickListener{
	
	View targetView;
	
	public ButtonBoardActivityGoneButton4OnClickListener() {}
	
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
