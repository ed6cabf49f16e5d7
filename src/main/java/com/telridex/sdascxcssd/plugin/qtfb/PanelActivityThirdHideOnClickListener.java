/*
 * A click listener that makes the view passed to onClick INVISIBLE, keeping its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PanelActivityThirdHideOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityThirdHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
