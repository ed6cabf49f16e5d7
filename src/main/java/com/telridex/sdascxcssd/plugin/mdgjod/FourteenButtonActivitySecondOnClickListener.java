/*
 * Click handler that sets the clicked button to View.INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FourteenButtonActivitySecondOnClickListener implements View.OnClickListener {
	View target;
	public FourteenButtonActivitySecondOnClickListener(){}
	@Override
	public void onClick(View v){v.setVisibility(View.INVISIBLE);}}
