/*
 * Sets the clicked view to INVISIBLE on click, hiding it but keeping its layout space; attached to
 * rjx.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class QpqwaqsfogzActivityRjxOnClickListener implements View.OnClickListener {
  View targetView;

  public QpqwaqsfogzActivityRjxOnClickListener() {
  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
