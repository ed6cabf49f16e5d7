/*
 * Click handler that sets the clicked view to VISIBLE, the visibility a view must already have to
 * be clicked.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityThirteenthButtonOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.VISIBLE);
}
}
