/*
 * A click sets the clicked view to INVISIBLE, so it keeps its layout space; targetView is not
 * read.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelThirdHideListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelThirdHideListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
