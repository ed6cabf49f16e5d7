/*
 * Attached by DashboardActivity to eqfznums. Clicking sets that view GONE, removing it from
 * layout.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class DashboardActivityAvatarOnClickListener implements View.OnClickListener{
	
	View target;
	
	public DashboardActivityAvatarOnClickListener(){}
	
	@Override
	public void onClick(View v){
		//将被点击控件的visibility设置为GONE(8)
		v.setVisibility(View.GONE);
		
	}
}
