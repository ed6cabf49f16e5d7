package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

/**
 * 点击监听器：隐藏被点击的控件。
 * Click listener: hides the clicked view.
 */
class KsvpeqxyActivityTuxkqOnClickListener implements View.OnClickListener {
  View targetView;

  public KsvpeqxyActivityTuxkqOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    // INVISIBLE keeps the view's layout space, so neighbouring views stay put.
    v.setVisibility(View.INVISIBLE);
  }
}
