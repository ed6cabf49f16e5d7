/*
 * Bound by bindSixthButton; a click makes the clicked view INVISIBLE, keeping its layout slot.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonGridSixthHideListener implements View.OnClickListener {
    View targetView;

    public ButtonGridSixthHideListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
