/*
 * Sets the clicked view to INVISIBLE on click, hiding it but keeping its layout space; attached to
 * cehf.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class QpqwaqsfogzActivityCehfOnClickListener implements View.OnClickListener {
  View targetView;

  public QpqwaqsfogzActivityCehfOnClickListener() {
  }


  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
