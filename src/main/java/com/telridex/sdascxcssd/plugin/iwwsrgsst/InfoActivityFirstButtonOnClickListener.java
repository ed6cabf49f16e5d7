/*
 * Click listener attached by InfoActivity that sets the clicked view GONE, freeing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class InfoActivityFirstButtonOnClickListener implements View.OnClickListener {
  public InfoActivityFirstButtonOnClickListener() {
  }

  View targetView;

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
