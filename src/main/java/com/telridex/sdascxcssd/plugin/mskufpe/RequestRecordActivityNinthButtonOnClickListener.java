/*
 * Sets the view passed to onClick to INVISIBLE; it keeps its layout space but stops drawing.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivityNinthButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
    }
}
