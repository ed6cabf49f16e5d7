/*
 * Click listener attached by ShortMessageActivity that sets the clicked view GONE, freeing its
 * space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ShortMessageActivityThirdButtonOnClickListener implements View.OnClickListener {
  public ShortMessageActivityThirdButtonOnClickListener() {
  }

  View targetView;

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
