/*
 * Bound by bindFirstButton; a click makes the view passed to onClick INVISIBLE, not targetView.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonGridFirstHideListener implements View.OnClickListener {
    View targetView;

    public ButtonGridFirstHideListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
