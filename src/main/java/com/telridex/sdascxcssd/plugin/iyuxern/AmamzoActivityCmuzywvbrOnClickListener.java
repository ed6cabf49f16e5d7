/*
 * Collapses the tapped view to GONE, freeing its layout space; once gone it gets no further taps.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class AmamzoActivityCmuzywvbrOnClickListener implements View.OnClickListener {

    View boundView;

    public AmamzoActivityCmuzywvbrOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.GONE);
    }
}
