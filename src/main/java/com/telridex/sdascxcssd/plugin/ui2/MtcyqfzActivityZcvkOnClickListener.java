/*
 * Click handler that hides the tapped view with INVISIBLE, keeping its layout space; a hidden view
 * takes no further taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class MtcyqfzActivityZcvkOnClickListener implements View.OnClickListener {

    View target;

    public MtcyqfzActivityZcvkOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
