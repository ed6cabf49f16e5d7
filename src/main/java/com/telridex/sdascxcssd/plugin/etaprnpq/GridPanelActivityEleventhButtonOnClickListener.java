/*
 * Click handler that makes the clicked view GONE; a hidden view gets no further clicks, so it
 * stays gone unless other code shows it again.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityEleventhButtonOnClickListener() {}
 @Override
 public void onClick(View view) {
view.setVisibility(View.GONE);
}
}
