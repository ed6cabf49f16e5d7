/*
 * Sets the view passed to onClick to INVISIBLE, keeping its space so the surrounding views stay
 * put.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class MixedButtonsInvisibleListenerTwo implements View.OnClickListener {

    View targetView;

    public MixedButtonsInvisibleListenerTwo() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
