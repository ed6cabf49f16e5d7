/*
 * Hides the view that was clicked with INVISIBLE, so it keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityFirstButtonOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
