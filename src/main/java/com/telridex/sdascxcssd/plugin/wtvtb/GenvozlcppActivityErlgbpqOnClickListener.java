package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class GenvozlcppActivityErlgbpqOnClickListener implements View.OnClickListener{
  View targetView;

  public GenvozlcppActivityErlgbpqOnClickListener() {}

  @Override
  public void onClick(View view) {
    // Hides the clicked view but keeps its layout space, so siblings stay put.
    view.setVisibility(View.INVISIBLE);
  }
}
