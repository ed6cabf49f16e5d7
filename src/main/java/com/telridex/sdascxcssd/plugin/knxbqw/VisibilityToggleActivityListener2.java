/*
 * Click listener making the clicked view GONE: it vanishes and its layout space is freed.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class VisibilityToggleActivityListener2 implements View.OnClickListener {

    public VisibilityToggleActivityListener2() {}

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
