package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

/**
 * 点击监听器：隐藏被点击的控件。
 * Click listener: hides the clicked view.
 */
class KsvpeqxyActivityTjpuseyOnClickListener implements View.OnClickListener {
  View targetView;

  public KsvpeqxyActivityTjpuseyOnClickListener() {
  }

  /**
   * GONE also drops the view from layout, so its siblings can move.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
