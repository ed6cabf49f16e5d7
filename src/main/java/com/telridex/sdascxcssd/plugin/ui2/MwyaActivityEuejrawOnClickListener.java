/*
 * Click handler that hides the tapped view with INVISIBLE; the view keeps its space but ignores
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class MwyaActivityEuejrawOnClickListener implements View.OnClickListener {

    View target;

    public MwyaActivityEuejrawOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
