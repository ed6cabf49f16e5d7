/*
 * Click handler that hides the tapped view with INVISIBLE; it keeps its space but stops receiving
 * taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class MtcyqfzActivityXjtOnClickListener implements View.OnClickListener {

    View target;

    public MtcyqfzActivityXjtOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
