/*
 * Click listener that sets the clicked view to VISIBLE, the state it must have to be clicked.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * onClick of ojpvmw
 */
class QuizActivityOjpvmwOnClickListener implements View.OnClickListener {
    View targetView;

  public QuizActivityOjpvmwOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
