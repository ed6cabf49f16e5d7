/*
 * Click listener making the clicked view VISIBLE, so it is drawn and occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class VisibilityToggleActivityListener13 implements View.OnClickListener {

    public VisibilityToggleActivityListener13() {}

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
