/*
 * Click listener that sets the clicked view to GONE, so the view disappears and stops receiving
 * taps.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HdxzdqgcActivityYfqsfOnClickListener implements View.OnClickListener {
    View targetView;

    public HdxzdqgcActivityYfqsfOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as gone
        v.setVisibility(View.GONE);
    }
}
