/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space but is no longer drawn.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivityEleventhOnClickListener implements View.OnClickListener{
    View view;

    public ButtonGridActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
