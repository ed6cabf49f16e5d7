/*
 * A click listener that hides the clicked view with INVISIBLE, keeping its layout space; a hidden
 * view receives no more clicks.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class RequestOptionsActivityQmjiOnClickListener implements View.OnClickListener {
    View target;

    public RequestOptionsActivityQmjiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
