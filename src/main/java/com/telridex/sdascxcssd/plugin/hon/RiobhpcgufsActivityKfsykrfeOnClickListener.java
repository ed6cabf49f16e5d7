package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class RiobhpcgufsActivityKfsykrfeOnClickListener implements View.OnClickListener{
  View button;

  public RiobhpcgufsActivityKfsykrfeOnClickListener() {}

  /**
   * GONE hides the clicked view and frees its layout space.
   */
  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
