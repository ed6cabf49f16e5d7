/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its reserved layout space
 * stays in place.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
