/*
 * Hides whichever view was clicked with GONE, letting neighbouring views move into its space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class MixedButtonsGoneListenerThree implements View.OnClickListener {

    View targetView;

    public MixedButtonsGoneListenerThree() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
