/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FourButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
