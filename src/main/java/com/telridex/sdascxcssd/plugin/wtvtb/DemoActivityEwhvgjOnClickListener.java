/*
 * Click listener that hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityEwhvgjOnClickListener implements View.OnClickListener {
    public DemoActivityEwhvgjOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
