/*
 * Click listener that hides the clicked view with INVISIBLE, so its reserved layout space stays in
 * place.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelActivityGlyphOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityGlyphOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
