/*
 * Click listener that sets the tapped view to GONE, removing it from the layout and from further
 * taps.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HouqgActivityEknxfifqOnClickListener implements View.OnClickListener {
    View targetView;

    public HouqgActivityEknxfifqOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as gone
        v.setVisibility(View.GONE);
    }
}
