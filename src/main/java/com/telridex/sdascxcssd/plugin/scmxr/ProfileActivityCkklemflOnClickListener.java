/*
 * Click handler that sets the clicked view to GONE, removing it and the space it took from the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityCkklemflOnClickListener implements View.OnClickListener {

    public ProfileActivityCkklemflOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }

    View targetView;
}
