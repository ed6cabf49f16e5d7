/*
 * On click, sets the clicked view's visibility to VISIBLE, using the view argument rather than a
 * field.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class MixedButtonsVisibleListenerTwo implements View.OnClickListener {

    View targetView;

    public MixedButtonsVisibleListenerTwo() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
