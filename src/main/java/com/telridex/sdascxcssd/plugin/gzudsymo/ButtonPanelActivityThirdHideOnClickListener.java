/*
 * Click handler that sets the clicked view INVISIBLE, hiding it without giving up its space and
 * blocking later clicks.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivityThirdHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
