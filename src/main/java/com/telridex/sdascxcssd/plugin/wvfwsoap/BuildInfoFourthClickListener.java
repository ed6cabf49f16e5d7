/*
 * Click handler that BuildInfoActivity attaches to R.id.cmupjlwi; it hides the clicked view with
 * INVISIBLE and keeps its space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BuildInfoFourthClickListener implements View.OnClickListener {
    View targetView;

    public BuildInfoFourthClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
