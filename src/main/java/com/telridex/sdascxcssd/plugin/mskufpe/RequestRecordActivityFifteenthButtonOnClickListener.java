/*
 * Sets the clicked view to INVISIBLE, so it stops drawing but still reserves its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivityFifteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
    }
}
