/*
 * Click handler that sets the view that was clicked to VISIBLE, so it is shown and keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * @description 按钮点击事件监听器
 */
class ControlActivityCzpnubraOnClickListener implements View.OnClickListener{
	
	public ControlActivityCzpnubraOnClickListener() {}
	
	View targetView;

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.VISIBLE);
	}

}
