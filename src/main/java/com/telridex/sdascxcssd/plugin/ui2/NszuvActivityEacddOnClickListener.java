/*
 * Click handler that hides the tapped view with INVISIBLE; its space stays and it takes no taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class NszuvActivityEacddOnClickListener implements View.OnClickListener {

    View target;

    public NszuvActivityEacddOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
