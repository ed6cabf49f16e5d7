/*
 * Click handler that sets the tapped view to GONE, removing it from layout so its siblings reflow.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SnrxActivityZhsejzfOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
    View targetView;

    public SnrxActivityZhsejzfOnClickListener() {
    }
}
