/*
 * Click handler that makes the tapped view INVISIBLE, keeping its layout space and ignoring
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class NszuvActivityIclnxOnClickListener implements View.OnClickListener {

    View target;

    public NszuvActivityIclnxOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
