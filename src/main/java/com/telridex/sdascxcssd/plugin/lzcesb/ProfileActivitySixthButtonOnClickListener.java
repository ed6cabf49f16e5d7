/*
 * Sets the tapped view to View.VISIBLE; a button that was just tapped is already visible, so
 * nothing changes.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ProfileActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
