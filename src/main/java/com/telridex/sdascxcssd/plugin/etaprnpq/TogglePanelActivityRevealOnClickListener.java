/*
 * Click handler that sets the clicked view to VISIBLE, which is the state the view must already be
 * in to receive the click.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class TogglePanelActivityRevealOnClickListener implements View.OnClickListener {
View targetView;
 public TogglePanelActivityRevealOnClickListener() {}
 @Override
 public void onClick(View view) {
view.setVisibility(View.VISIBLE);
}
}
