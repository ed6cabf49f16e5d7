/*
 * Click handler that sets the clicked view to GONE, taking both the button and its space out of
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityOvxbqibhtOnClickListener implements View.OnClickListener {

    public ProfileActivityOvxbqibhtOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }

    View targetView;
}
