/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class SixButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public SixButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
