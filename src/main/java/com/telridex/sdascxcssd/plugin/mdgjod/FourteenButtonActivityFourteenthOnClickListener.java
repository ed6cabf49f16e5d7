/*
 * Click handler that sets the clicked button to View.INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FourteenButtonActivityFourteenthOnClickListener implements View.OnClickListener {
	View target;
	public FourteenButtonActivityFourteenthOnClickListener(){}
	@Override
	public void onClick(View v){v.setVisibility(View.INVISIBLE);}}
