/*
 * Click handler that hides whichever view was clicked with INVISIBLE, so it keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class PyejdwsvActivityElvglqOnClickListener implements View.OnClickListener {

    public PyejdwsvActivityElvglqOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
