/*
 * Click listener that sets the tapped view to GONE, taking it out of layout.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class PanelActivityTrqeOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityTrqeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
