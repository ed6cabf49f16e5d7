/*
 * Click handler that hides the tapped view with INVISIBLE; it keeps its space and stops taking
 * taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class NszuvActivityJtzlOnClickListener implements View.OnClickListener {

    View target;

    public NszuvActivityJtzlOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
