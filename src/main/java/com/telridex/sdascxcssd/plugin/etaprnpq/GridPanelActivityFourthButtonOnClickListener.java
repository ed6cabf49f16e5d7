/*
 * Click handler that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityFourthButtonOnClickListener() {}
 @Override
 public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
}
}
