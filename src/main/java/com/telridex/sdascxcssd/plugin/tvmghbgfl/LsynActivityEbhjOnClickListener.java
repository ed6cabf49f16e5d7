/*
 * Handles clicks by setting the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityEbhjOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityEbhjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
