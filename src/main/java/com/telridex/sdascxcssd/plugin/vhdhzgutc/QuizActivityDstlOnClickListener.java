/*
 * Click listener that sets the clicked view to GONE; it then takes no space and gets no clicks.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * onClick of dstl
 */
class QuizActivityDstlOnClickListener implements View.OnClickListener {
    View targetView;

  public QuizActivityDstlOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
