/*
 * On each click, makes the clicked view shown by setting its visibility to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class LookuActivityQqexmekOnClickListener implements View.OnClickListener {
  View targetView;

  public LookuActivityQqexmekOnClickListener() {
  }

  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
