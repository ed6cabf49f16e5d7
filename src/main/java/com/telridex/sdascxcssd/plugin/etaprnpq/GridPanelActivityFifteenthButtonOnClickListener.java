/*
 * Click handler that sets the clicked view to GONE, which hides it and frees the space it took in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityFifteenthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityFifteenthButtonOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
