/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space while it is no
 * longer drawn.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ProfileActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
