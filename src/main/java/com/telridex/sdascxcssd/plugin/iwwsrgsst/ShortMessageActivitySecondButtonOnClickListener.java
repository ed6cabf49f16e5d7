/*
 * Click listener attached by ShortMessageActivity that sets the clicked view INVISIBLE, keeping
 * its space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ShortMessageActivitySecondButtonOnClickListener implements View.OnClickListener {
  public ShortMessageActivitySecondButtonOnClickListener() {
  }

  View targetView;

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
