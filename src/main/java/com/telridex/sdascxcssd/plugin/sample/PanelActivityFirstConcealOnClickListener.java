/*
 * Click handler that sets the clicked view to INVISIBLE; the view stays in the layout and keeps
 * its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityFirstConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
