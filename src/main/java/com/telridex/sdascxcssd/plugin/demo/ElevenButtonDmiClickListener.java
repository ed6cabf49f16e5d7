/*
 * On click, hides the clicked view with INVISIBLE, so it keeps its layout space; targetView plays
 * no part.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class ElevenButtonDmiClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonDmiClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
