/*
 * On click, hides the clicked view with INVISIBLE, so it keeps its layout space; targetView plays
 * no part.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class SevenButtonKrdClickListener implements View.OnClickListener {
    View targetView;

    public SevenButtonKrdClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
