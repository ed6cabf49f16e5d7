/*
 * Each click sets the clicked view to VISIBLE; the onClick argument, not the field, is changed.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivityFifthButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
    }
}
