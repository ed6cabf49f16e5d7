/*
 * On each click, sets the clicked view to GONE, which hides it and frees its space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class LookuActivityYffyyahkOnClickListener implements View.OnClickListener {
  View targetView;

  public LookuActivityYffyyahkOnClickListener() {
  }

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
