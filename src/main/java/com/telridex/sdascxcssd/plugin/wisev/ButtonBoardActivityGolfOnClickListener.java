/*
 * Hides the tapped view with INVISIBLE, which keeps its layout space but it no longer receives
 * taps.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonBoardActivityGolfOnClickListener implements View.OnClickListener{
    View target;

    public ButtonBoardActivityGolfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
