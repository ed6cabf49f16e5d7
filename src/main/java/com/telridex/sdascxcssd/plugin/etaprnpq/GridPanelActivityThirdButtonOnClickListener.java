/*
 * Click handler that makes the clicked view GONE; it stays hidden and unclickable until other code
 * changes its visibility.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityThirdButtonOnClickListener() {}
 @Override
 public void onClick(View view) {
view.setVisibility(View.GONE);
}
}
