/*
 * Click handler that hides the tapped view with GONE, so its layout space is freed, siblings
 * reflow and it takes no taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class MtcyqfzActivityXgbxsygOnClickListener implements View.OnClickListener {

    View target;

    public MtcyqfzActivityXgbxsygOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
