/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its layout space but no longer
 * receives clicks.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivitySeventeenthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivitySeventeenthButtonOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
