/*
 * Click handler that sets the tapped view, not targetView, to INVISIBLE, so it keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SnrxActivitySubczistOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
    View targetView;

    public SnrxActivitySubczistOnClickListener() {
    }
}
