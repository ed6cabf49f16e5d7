/*
 * Click handler that BuildInfoActivity attaches to R.id.sqslvhmj; it sets the clicked view to
 * GONE, which also frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BuildInfoEighthClickListener implements View.OnClickListener {
    View targetView;

    public BuildInfoEighthClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
