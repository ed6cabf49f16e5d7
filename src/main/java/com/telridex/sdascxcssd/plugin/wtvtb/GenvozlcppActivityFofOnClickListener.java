package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class GenvozlcppActivityFofOnClickListener implements View.OnClickListener{
  View targetView;

  public GenvozlcppActivityFofOnClickListener() {}

  @Override
  public void onClick(View view) {
    // Shows the clicked view; a touch click only reaches a visible view anyway.
    view.setVisibility(View.VISIBLE);
  }
}
