/*
 * Click listener whose only effect is to hide the view that reported the click.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ProfileActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityFourthViewOnClickListener() {
    }

    /**
     * The argument picks the view, so one instance can serve several views.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.GONE: the clicked view itself disappears and gives up its layout space.
        view.setVisibility(View.GONE);
    }
}
