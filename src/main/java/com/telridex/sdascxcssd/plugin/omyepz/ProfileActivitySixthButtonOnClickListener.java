/*
 * Click listener that sets the view passed to onClick, the clicked view itself, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ProfileActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
