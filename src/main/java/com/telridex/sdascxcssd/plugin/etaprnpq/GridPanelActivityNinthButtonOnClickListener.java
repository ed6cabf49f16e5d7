/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it while it keeps its size
 * and position in the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityNinthButtonOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
