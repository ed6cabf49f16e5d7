/*
 * Hides the tapped view with GONE, freeing its layout space; a gone view receives no further taps.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonBoardActivityCharlieOnClickListener implements View.OnClickListener{
    View target;

    public ButtonBoardActivityCharlieOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
