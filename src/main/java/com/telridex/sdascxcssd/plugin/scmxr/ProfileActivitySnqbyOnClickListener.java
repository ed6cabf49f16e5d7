/*
 * Click handler that sets the clicked view to VISIBLE, leaving a button already on screen as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivitySnqbyOnClickListener implements View.OnClickListener {

    public ProfileActivitySnqbyOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
