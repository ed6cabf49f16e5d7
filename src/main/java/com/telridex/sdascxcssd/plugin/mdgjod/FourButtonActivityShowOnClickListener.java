/*
 * Click handler that sets the clicked button to View.VISIBLE, so it is drawn and keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FourButtonActivityShowOnClickListener implements View.OnClickListener {
	View target;
	public FourButtonActivityShowOnClickListener(){}
	@Override
	public void onClick(View v){v.setVisibility(View.VISIBLE);}}
