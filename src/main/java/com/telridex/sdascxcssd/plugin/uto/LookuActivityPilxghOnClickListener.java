/*
 * On each click, sets the clicked view to INVISIBLE, which hides it but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class LookuActivityPilxghOnClickListener implements View.OnClickListener {
  View targetView;

  public LookuActivityPilxghOnClickListener() {
  }

  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
