/*
 * Click handler that sets the clicked view to GONE, so it is hidden, takes no space and gets no
 * more clicks.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * @description 按钮点击事件监听器
 */
class ControlActivityEftumlyOnClickListener implements View.OnClickListener{
	
	public ControlActivityEftumlyOnClickListener() {}
	
	View targetView;

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.GONE);
	}

}
