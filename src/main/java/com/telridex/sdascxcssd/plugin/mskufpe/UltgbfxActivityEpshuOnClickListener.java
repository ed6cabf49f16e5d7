/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class UltgbfxActivityEpshuOnClickListener implements View.OnClickListener {
    View anchorView;
    public UltgbfxActivityEpshuOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
