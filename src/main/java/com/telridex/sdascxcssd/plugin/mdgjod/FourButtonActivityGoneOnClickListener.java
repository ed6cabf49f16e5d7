/*
 * Click handler that sets the clicked view, the bound button, to View.GONE, removing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FourButtonActivityGoneOnClickListener implements View.OnClickListener {
	View target;
	public FourButtonActivityGoneOnClickListener(){}
	@Override
	public void onClick(View v){v.setVisibility(View.GONE);}}
