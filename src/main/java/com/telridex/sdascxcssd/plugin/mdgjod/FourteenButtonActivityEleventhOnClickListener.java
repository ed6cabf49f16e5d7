/*
 * Click handler that sets the clicked button to View.VISIBLE, so it is drawn and takes layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FourteenButtonActivityEleventhOnClickListener implements View.OnClickListener {
	View target;
	public FourteenButtonActivityEleventhOnClickListener(){}
	@Override
	public void onClick(View v){v.setVisibility(View.VISIBLE);}}
