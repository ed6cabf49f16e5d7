/*
 * Click listener that hides the clicked view with INVISIBLE, so surrounding views keep their
 * positions.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ProfileActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
