/*
 * Hides the clicked view with INVISIBLE, so it stays measured in the layout but is not drawn.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
    }
}
