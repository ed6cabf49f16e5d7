/*
 * Sets the view passed to onClick to VISIBLE on each click; the view field is shadowed and
 * untouched.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
    }
}
