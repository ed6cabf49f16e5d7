/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; once hidden, the
 * view cannot be clicked again.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityFourteenthButtonOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
