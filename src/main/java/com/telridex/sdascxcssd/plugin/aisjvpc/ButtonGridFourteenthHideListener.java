/*
 * Bound by bindFourteenthButton; a click sets the clicked view to INVISIBLE, which keeps its
 * space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonGridFourteenthHideListener implements View.OnClickListener{
    View targetView;

    public ButtonGridFourteenthHideListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
