/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space and its siblings stay where
 * they are.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class HideButtonsInvisibleListenerOne implements View.OnClickListener {

    View targetView;

    public HideButtonsInvisibleListenerOne() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
