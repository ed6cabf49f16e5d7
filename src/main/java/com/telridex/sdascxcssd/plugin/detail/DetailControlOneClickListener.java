package com.telridex.sdascxcssd.plugin.detail;

import android.view.View;

/**
 * Acts on the view passed to onClick, which is the clicked view itself.
 */
class DetailControlOneClickListener implements View.OnClickListener {
    View target;

    public DetailControlOneClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: the clicked view hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
