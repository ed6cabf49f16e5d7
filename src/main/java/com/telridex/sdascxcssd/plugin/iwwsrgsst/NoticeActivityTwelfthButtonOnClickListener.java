/*
 * Click listener attached by NoticeActivity that sets the clicked view to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class NoticeActivityTwelfthButtonOnClickListener implements View.OnClickListener {
  public NoticeActivityTwelfthButtonOnClickListener() {
  }

  View targetView;

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
