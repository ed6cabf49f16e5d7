/*
 * Hides the clicked view as INVISIBLE on each click, keeping its layout space reserved for
 * surrounding views.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
    }
}
