/*
 * Click handler that BuildInfoActivity attaches to R.id.tvnmky; it hides the clicked view with
 * INVISIBLE but keeps its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class BuildInfoEleventhClickListener implements View.OnClickListener {
    View targetView;

    public BuildInfoEleventhClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
