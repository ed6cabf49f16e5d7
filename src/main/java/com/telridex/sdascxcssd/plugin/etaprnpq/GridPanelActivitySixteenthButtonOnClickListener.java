/*
 * Click handler that sets the clicked view to INVISIBLE, so the view is hidden but neighbouring
 * views stay where they are.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivitySixteenthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivitySixteenthButtonOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
