/*
 * A click makes the view passed to onClick INVISIBLE, keeping its layout space; targetView is not
 * read.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelFirstHideListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelFirstHideListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
