/*
 * Click handler that turns the clicked view INVISIBLE while its layout space is kept. It works on
 * the onClick argument, and targetView is left as it is.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class VrrbActivityXsrOnClickListener implements View.OnClickListener {
    View targetView;

    public VrrbActivityXsrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
