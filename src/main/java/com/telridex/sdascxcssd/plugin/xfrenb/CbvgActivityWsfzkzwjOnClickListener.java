/*
 * Listener for the wsfzkzwj button; a click hides it but keeps its space, and it takes no further
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityWsfzkzwjOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityWsfzkzwjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
