/*
 * Click listener that sets the clicked view itself to INVISIBLE, hidden but still taking its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
