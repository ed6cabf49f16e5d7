package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

/**
 * Setting VISIBLE on a visible view changes nothing.
 */
class ToolPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
View targetView;
 public ToolPanelActivitySecondButtonOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.VISIBLE);
}
}
