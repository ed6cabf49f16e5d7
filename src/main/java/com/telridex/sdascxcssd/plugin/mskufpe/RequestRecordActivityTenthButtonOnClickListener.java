/*
 * Sets the clicked view to VISIBLE on each click; the onClick parameter shadows the view field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivityTenthButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
    }
}
