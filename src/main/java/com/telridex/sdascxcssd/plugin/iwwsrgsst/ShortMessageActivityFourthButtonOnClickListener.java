/*
 * Click listener attached by ShortMessageActivity that sets the clicked view to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ShortMessageActivityFourthButtonOnClickListener implements View.OnClickListener {
  public ShortMessageActivityFourthButtonOnClickListener() {
  }

  View targetView;

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
