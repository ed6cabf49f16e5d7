/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space but stops
 * drawing.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstScreenActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
