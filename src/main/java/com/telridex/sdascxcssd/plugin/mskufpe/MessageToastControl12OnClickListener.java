/*
 * Makes the clicked view INVISIBLE and keeps no state between clicks.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Acts on the tapped view itself, not on targetView.
 */
class MessageToastControl12OnClickListener implements View.OnClickListener {
    View targetView;

    public MessageToastControl12OnClickListener() {}

    public void onClick(View view) {
        // The view keeps its layout space but gets no further taps.
        view.setVisibility(View.INVISIBLE);
    }

}
