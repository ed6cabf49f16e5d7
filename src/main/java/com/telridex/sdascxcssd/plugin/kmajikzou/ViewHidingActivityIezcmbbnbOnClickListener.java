/*
 * Removes the clicked view with GONE, so it disappears and its layout space is released.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ViewHidingActivityIezcmbbnbOnClickListener implements View.OnClickListener {

    View target;

    public ViewHidingActivityIezcmbbnbOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
