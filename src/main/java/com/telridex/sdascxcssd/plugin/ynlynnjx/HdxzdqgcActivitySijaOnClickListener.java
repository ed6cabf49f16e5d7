/*
 * Click listener that sets whichever view it receives to GONE, removing it from the layout and
 * from further taps.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HdxzdqgcActivitySijaOnClickListener implements View.OnClickListener {
    View targetView;

    public HdxzdqgcActivitySijaOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as gone
        v.setVisibility(View.GONE);
    }
}
