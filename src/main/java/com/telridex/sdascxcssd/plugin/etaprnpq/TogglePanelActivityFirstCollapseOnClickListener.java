/*
 * Click handler that sets the clicked view to GONE, removing it from the layout so that the views
 * around it close the gap.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class TogglePanelActivityFirstCollapseOnClickListener implements View.OnClickListener {
View targetView;
 public TogglePanelActivityFirstCollapseOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
