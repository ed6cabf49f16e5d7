/*
 * Click handler that sets the clicked button to View.GONE, removing it and its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FourteenButtonActivityThirdOnClickListener implements View.OnClickListener {
	View target;
	public FourteenButtonActivityThirdOnClickListener(){}
	@Override
	public void onClick(View v){v.setVisibility(View.GONE);}}
