/*
 * Click handler that BuildInfoActivity attaches to R.id.xnos; it hides the clicked view with
 * INVISIBLE but keeps its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BuildInfoTwelfthClickListener implements View.OnClickListener {
    View targetView;

    public BuildInfoTwelfthClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
