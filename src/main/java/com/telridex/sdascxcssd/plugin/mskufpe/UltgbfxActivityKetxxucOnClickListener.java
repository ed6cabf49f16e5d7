/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class UltgbfxActivityKetxxucOnClickListener implements View.OnClickListener {
    View anchorView;
    public UltgbfxActivityKetxxucOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
