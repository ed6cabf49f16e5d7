/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and takes no space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ProfileActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
