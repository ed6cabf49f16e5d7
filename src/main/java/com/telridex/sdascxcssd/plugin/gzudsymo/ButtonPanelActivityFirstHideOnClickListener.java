/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space but hiding it and
 * ending further clicks.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
