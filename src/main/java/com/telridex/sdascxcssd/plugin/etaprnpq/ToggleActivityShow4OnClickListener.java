/*
 * Click listener that sets the clicked view itself, not targetView, to VISIBLE on every click.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivityShow4OnClickListener implements  View.OnClickListener{
View targetView;
public ToggleActivityShow4OnClickListener() {}
@Override
public void onClick(View v) {v.setVisibility(View.VISIBLE);   }}
