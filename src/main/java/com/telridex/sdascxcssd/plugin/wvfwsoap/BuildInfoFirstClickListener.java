/*
 * Click handler that BuildInfoActivity attaches to R.id.rkdppect; it sets the clicked view to
 * GONE, which also frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BuildInfoFirstClickListener implements View.OnClickListener {
    View targetView;

    public BuildInfoFirstClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
