package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class RiobhpcgufsActivityHsxjekyuzOnClickListener implements View.OnClickListener{
  View button;

  public RiobhpcgufsActivityHsxjekyuzOnClickListener() {}

  /**
   * GONE hides the clicked view and frees its layout space.
   */
  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
