/*
 * Click listener that sets the view it was clicked on to INVISIBLE, leaving a blank space behind.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class BgdnytgupwlActivityNrouhlinOnClickListener implements View.OnClickListener {
    View targetView;

    public BgdnytgupwlActivityNrouhlinOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
