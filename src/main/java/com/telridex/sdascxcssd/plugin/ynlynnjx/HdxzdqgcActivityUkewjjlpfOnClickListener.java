/*
 * Click listener that hides the tapped view with View.GONE, so it takes no layout space and no
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HdxzdqgcActivityUkewjjlpfOnClickListener implements View.OnClickListener {
    View targetView;

    public HdxzdqgcActivityUkewjjlpfOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as gone
        v.setVisibility(View.GONE);
    }
}
