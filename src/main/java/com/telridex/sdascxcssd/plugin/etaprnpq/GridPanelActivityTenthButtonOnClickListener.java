/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityTenthButtonOnClickListener() {}
 @Override
 public void onClick(final View v) {
v.setVisibility(View.INVISIBLE);
}
}
