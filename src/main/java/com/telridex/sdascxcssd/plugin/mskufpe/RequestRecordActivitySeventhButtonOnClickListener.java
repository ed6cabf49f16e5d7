/*
 * Makes the clicked view INVISIBLE on each click, leaving a blank area of the same size.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
    }
}
