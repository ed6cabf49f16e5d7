/*
 * Click handler that sets the clicked view to GONE, so it no longer takes any layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class RmjtsrzsmmActivityTkgvfOnClickListener implements View.OnClickListener {

    public RmjtsrzsmmActivityTkgvfOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
