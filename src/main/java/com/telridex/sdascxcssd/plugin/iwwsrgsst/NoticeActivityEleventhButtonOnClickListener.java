/*
 * Click listener attached by NoticeActivity that sets the clicked view to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class NoticeActivityEleventhButtonOnClickListener implements View.OnClickListener {
  public NoticeActivityEleventhButtonOnClickListener() {
  }

  View targetView;

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
