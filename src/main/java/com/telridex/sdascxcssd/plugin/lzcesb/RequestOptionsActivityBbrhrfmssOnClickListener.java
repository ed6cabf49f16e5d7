/*
 * A click listener that sets the clicked view to VISIBLE, so further clicks on an already visible
 * view change nothing.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class RequestOptionsActivityBbrhrfmssOnClickListener implements View.OnClickListener {
    View target;

    public RequestOptionsActivityBbrhrfmssOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
