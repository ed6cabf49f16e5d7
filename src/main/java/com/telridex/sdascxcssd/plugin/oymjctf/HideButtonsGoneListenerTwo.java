/*
 * On click, sets the clicked view to GONE, removing it from layout as well as from sight.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class HideButtonsGoneListenerTwo implements View.OnClickListener {

    View targetView;

    public HideButtonsGoneListenerTwo() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
