package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

/**
 * Removes the clicked view and its space, so it gets no more clicks.
 */
class ToolPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
View targetView;
 public ToolPanelActivitySeventhButtonOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
