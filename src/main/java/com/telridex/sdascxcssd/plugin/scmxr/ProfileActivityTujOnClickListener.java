/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ProfileActivityTujOnClickListener implements View.OnClickListener {

    public ProfileActivityTujOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
