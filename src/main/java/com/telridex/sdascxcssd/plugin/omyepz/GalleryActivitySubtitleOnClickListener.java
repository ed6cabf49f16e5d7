/*
 * Attached by GalleryActivity to jslsud. Clicking sets that view VISIBLE, and only that view
 * changes.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class GalleryActivitySubtitleOnClickListener implements View.OnClickListener{
	
	View target;
	
	public GalleryActivitySubtitleOnClickListener(){}
	
	@Override
	public void onClick(View v){
		//将被点击控件的visibility设置为VISIBLE(0)
		v.setVisibility(View.VISIBLE);
		
	}
}
