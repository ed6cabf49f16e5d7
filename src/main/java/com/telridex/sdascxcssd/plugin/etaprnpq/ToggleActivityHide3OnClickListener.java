/*
 * Click listener that makes the clicked view itself, not targetView, INVISIBLE, while it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivityHide3OnClickListener implements  View.OnClickListener{
View targetView;
public ToggleActivityHide3OnClickListener() {}
@Override
public void onClick(View v) {v.setVisibility(View.INVISIBLE);   }}
