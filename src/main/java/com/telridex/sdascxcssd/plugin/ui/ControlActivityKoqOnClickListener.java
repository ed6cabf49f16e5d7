/*
 * Click handler that sets the clicked view, received as tab, to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * @description 按钮点击事件监听器
 */
class ControlActivityKoqOnClickListener implements View.OnClickListener{
	
	public ControlActivityKoqOnClickListener() {}
	
	View tab;

	@Override
	public void onClick(View tab) {
		tab.setVisibility(View.GONE);
	}

}
