/*
 * Click listener that turns the tapped view INVISIBLE, so it keeps its layout space but is no
 * longer drawn.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class TwoButtonActivityInvisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public TwoButtonActivityInvisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
