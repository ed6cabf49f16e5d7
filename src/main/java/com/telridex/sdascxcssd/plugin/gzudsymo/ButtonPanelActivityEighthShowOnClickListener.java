/*
 * Click handler that sets the view it receives, the clicked one, to VISIBLE and leaves every other
 * view alone.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonPanelActivityEighthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityEighthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
