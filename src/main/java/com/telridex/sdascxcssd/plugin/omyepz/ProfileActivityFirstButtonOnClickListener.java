/*
 * Click listener that sets the clicked view to GONE, dropping it from layout so it no longer takes
 * space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ProfileActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
