/*
 * Sets the tapped view itself to View.VISIBLE; a button that was just tapped is already visible,
 * so nothing changes.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ProfileActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
