package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class RiobhpcgufsActivityZjrOnClickListener implements View.OnClickListener{
  View button;

  public RiobhpcgufsActivityZjrOnClickListener() {}

  /**
   * INVISIBLE hides the clicked view but keeps its space in the layout.
   */
  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
