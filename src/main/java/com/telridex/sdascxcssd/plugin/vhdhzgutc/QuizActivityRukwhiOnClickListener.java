/*
 * Click listener that sets the clicked view to INVISIBLE; it keeps its space but stops receiving
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * onClick of rukwhi
 */
class QuizActivityRukwhiOnClickListener implements View.OnClickListener {
    View targetView;

  public QuizActivityRukwhiOnClickListener() {
  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
