/*
 * Click listener that sets the tapped view to GONE, so the view and its layout space disappear.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class GoneOnClickListener4 implements View.OnClickListener {
    View target;

    public GoneOnClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
