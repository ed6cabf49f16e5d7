package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

/**
 * 点击监听器：隐藏被点击的控件。
 * Click listener: hides the clicked view.
 */
class KsvpeqxyActivityWxfyyyybOnClickListener implements View.OnClickListener {
  View targetView;

  public KsvpeqxyActivityWxfyyyybOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    // After GONE the view takes no space and receives no further clicks.
    v.setVisibility(View.GONE);
  }
}
