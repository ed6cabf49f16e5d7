package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space.
 */
class ToolPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
View targetView;
 public ToolPanelActivityThirdButtonOnClickListener() {}
 @Override
 public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
