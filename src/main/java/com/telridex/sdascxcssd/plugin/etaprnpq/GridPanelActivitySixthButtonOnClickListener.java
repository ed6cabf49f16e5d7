/*
 * Click handler that sets the clicked view to GONE, so the view disappears and the layout reflows
 * around it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivitySixthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivitySixthButtonOnClickListener() {}
 @Override
 public void onClick(final View view) {
view.setVisibility(View.GONE);
}
}
