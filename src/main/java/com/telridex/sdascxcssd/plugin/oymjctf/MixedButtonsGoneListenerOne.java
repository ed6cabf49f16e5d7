/*
 * On click, removes the clicked view from sight and from layout by setting it to GONE.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class MixedButtonsGoneListenerOne implements View.OnClickListener {

    View targetView;

    public MixedButtonsGoneListenerOne() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
