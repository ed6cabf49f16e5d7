/*
 * Click handler that makes the clicked view GONE; because a hidden view receives no clicks, it
 * stays collapsed unless other code shows it again.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class TogglePanelActivitySecondCollapseOnClickListener implements View.OnClickListener {
View targetView;
 public TogglePanelActivitySecondCollapseOnClickListener() {}
 @Override
 public void onClick(final View view) {
view.setVisibility(View.GONE);
}
}
