/*
 * Click listener that sets the clicked view to INVISIBLE, keeping the space it occupies.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
