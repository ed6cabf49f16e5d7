/*
 * Click handler that hides the clicked view with INVISIBLE, leaving an empty gap where the view
 * was drawn.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivitySeventhButtonOnClickListener() {}
 @Override
 public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
}
}
