/*
 * On each click, sets the clicked view to INVISIBLE, which hides it but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class LookuActivityDecmsuuroOnClickListener implements View.OnClickListener {
  View targetView;

  public LookuActivityDecmsuuroOnClickListener() {
  }

  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
