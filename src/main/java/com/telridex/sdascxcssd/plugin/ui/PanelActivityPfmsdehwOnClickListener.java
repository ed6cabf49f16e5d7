/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but still keeps its space
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * @description 按钮点击事件监听器
 */
class PanelActivityPfmsdehwOnClickListener implements View.OnClickListener{
	
	public PanelActivityPfmsdehwOnClickListener() {}
	
	View targetView;

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.INVISIBLE);
	}

}
