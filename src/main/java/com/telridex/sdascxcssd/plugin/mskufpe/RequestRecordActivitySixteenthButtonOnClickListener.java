/*
 * Sets the view passed to onClick to VISIBLE; only that argument changes, never the shadowed
 * field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivitySixteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
    }
}
