/*
 * Click handler that makes the clicked view INVISIBLE: the view is hidden but still takes up its
 * space in the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityFifthButtonOnClickListener() {}
 @Override
 public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
}
}
