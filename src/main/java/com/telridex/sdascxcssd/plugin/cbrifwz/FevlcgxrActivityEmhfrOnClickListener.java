/*
 * Click listener that sets the clicked view to GONE, hiding it and removing its layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class FevlcgxrActivityEmhfrOnClickListener implements View.OnClickListener {

    View targetView;

    public FevlcgxrActivityEmhfrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
