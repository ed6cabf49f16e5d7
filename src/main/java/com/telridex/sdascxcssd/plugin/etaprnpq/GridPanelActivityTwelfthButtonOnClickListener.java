/*
 * Click handler that hides the clicked view with INVISIBLE; its layout space is kept, but it gets
 * no further clicks.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class GridPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public GridPanelActivityTwelfthButtonOnClickListener() {}
 @Override
 public void onClick(final View v) {
v.setVisibility(View.INVISIBLE);
}
}
