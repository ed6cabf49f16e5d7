/*
 * Click handler that sets the clicked view to VISIBLE, which is the state a view must already be
 * in to receive the click.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityFirstButtonOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.VISIBLE);
}
}
