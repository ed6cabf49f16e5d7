/*
 * Click listener that applies VISIBLE to the view handed to onClick; calling it again on a shown
 * view changes nothing.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; the target field is never read.
 */
class FpdnrActivityYsobOnClickListener implements View.OnClickListener {

    View target;

    public FpdnrActivityYsobOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
