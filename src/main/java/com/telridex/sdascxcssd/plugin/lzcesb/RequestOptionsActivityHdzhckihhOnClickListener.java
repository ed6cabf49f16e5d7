/*
 * A click listener that sets the clicked view to GONE, which removes it from layout and stops it
 * receiving further clicks.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class RequestOptionsActivityHdzhckihhOnClickListener implements View.OnClickListener {
    View target;

    public RequestOptionsActivityHdzhckihhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
