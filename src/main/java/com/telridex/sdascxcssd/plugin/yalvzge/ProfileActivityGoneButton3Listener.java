/*
 * Click handler that sets the view it receives to View.GONE; it cannot be clicked again once it is
 * hidden.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ProfileActivityGoneButton3Listener implements View.OnClickListener {

    View targetView;

    public ProfileActivityGoneButton3Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
