/*
 * Collapses the clicked view to GONE, removing it from layout, and it then stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class AmamzoActivityToqvnOnClickListener implements View.OnClickListener {

    View boundView;

    public AmamzoActivityToqvnOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.GONE);
    }
}
