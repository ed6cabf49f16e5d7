/*
 * Click handler that sets the clicked view, received as v, to VISIBLE; the targetView field is not
 * touched.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * @description 按钮点击事件监听器
 */
class PanelActivityBjpmgrgrqOnClickListener implements View.OnClickListener{
	
	public PanelActivityBjpmgrgrqOnClickListener() {}
	
	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
