/*
 * Click handler that sets the clicked view to VISIBLE; a view that receives the click is already
 * visible.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivitySecondButtonOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.VISIBLE);
}
}
