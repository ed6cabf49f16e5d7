/*
 * Click handler that sets the tapped view's visibility to VISIBLE each time it is clicked.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class KnurwfmActivityCawhogbsOnClickListener implements View.OnClickListener {
  View target;

  public KnurwfmActivityCawhogbsOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
