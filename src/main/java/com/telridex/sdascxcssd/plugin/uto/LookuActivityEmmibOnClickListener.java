/*
 * On each click, sets the clicked view to GONE, which hides it and frees its space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class LookuActivityEmmibOnClickListener implements View.OnClickListener {
  View targetView;

  public LookuActivityEmmibOnClickListener() {
  }

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
