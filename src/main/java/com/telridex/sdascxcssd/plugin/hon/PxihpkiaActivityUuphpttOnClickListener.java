/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and keeps its space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class PxihpkiaActivityUuphpttOnClickListener implements View.OnClickListener{
  View button;

  public PxihpkiaActivityUuphpttOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
