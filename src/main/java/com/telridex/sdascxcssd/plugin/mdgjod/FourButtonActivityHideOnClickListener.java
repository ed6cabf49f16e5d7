/*
 * Click handler that sets the clicked button to View.INVISIBLE, so it keeps its layout space but
 * is not drawn.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FourButtonActivityHideOnClickListener implements View.OnClickListener {
	View target;
	public FourButtonActivityHideOnClickListener(){}
	@Override
	public void onClick(View v){v.setVisibility(View.INVISIBLE);}}
