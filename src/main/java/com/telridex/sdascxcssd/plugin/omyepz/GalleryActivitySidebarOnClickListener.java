/*
 * Attached by GalleryActivity to alhrgxlr. Clicking sets that view INVISIBLE, so its layout space
 * stays.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class GalleryActivitySidebarOnClickListener implements View.OnClickListener{
	
	View target;
	
	public GalleryActivitySidebarOnClickListener(){}
	
	@Override
	public void onClick(View v){
		//将被点击控件的visibility设置为INVISIBLE(4)
		v.setVisibility(View.INVISIBLE);
		
	}
}
