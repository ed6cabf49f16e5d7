package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

/**
 * Shows the clicked view, which is already visible when it is clicked.
 */
class ToolPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
View targetView;
 public ToolPanelActivityFifthButtonOnClickListener() {}
 @Override
 public void onClick(final View v) {
v.setVisibility(View.VISIBLE);
}
}
