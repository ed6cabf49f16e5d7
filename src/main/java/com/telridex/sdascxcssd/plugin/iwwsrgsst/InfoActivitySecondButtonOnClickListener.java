/*
 * Click listener attached by InfoActivity that sets the clicked view INVISIBLE; the view keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class InfoActivitySecondButtonOnClickListener implements View.OnClickListener {
  public InfoActivitySecondButtonOnClickListener() {
  }

  View targetView;

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
