/*
 * Click handler that sets the clicked view to GONE, removing it from the layout so that
 * neighbouring views take up its space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityEighthButtonOnClickListener() {}
 @Override
 public void onClick(final View view) {
view.setVisibility(View.GONE);
}
}
