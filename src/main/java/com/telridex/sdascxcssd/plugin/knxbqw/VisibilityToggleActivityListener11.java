/*
 * Click listener that sets the clicked view to VISIBLE, drawn and occupying its layout space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class VisibilityToggleActivityListener11 implements View.OnClickListener {

    public VisibilityToggleActivityListener11() {}

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
