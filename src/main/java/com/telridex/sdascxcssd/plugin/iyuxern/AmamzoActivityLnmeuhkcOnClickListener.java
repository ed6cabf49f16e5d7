/*
 * On each click, sets the tapped view to VISIBLE, which changes nothing for a view already
 * showing.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class AmamzoActivityLnmeuhkcOnClickListener implements View.OnClickListener {

    View boundView;

    public AmamzoActivityLnmeuhkcOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
