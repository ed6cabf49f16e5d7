/*
 * Sets the clicked view to VISIBLE on each click; an already visible view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFirstShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
