/*
 * Sets the view passed to onClick to GONE, so it takes no further room in the layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class MixedButtonsGoneListenerTwo implements View.OnClickListener {

    View targetView;

    public MixedButtonsGoneListenerTwo() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
