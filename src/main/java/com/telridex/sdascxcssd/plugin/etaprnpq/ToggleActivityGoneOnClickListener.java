/*
 * Click listener that sets the clicked view itself, not targetView, to GONE, so it also gives up
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivityGoneOnClickListener implements  View.OnClickListener{
View targetView;
public ToggleActivityGoneOnClickListener() {}
@Override
public void onClick(View v) {v.setVisibility(View.GONE);   }}
