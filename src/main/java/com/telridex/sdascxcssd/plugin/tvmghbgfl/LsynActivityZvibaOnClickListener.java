/*
 * Restores the clicked view to VISIBLE whenever a click reaches this listener, whatever its prior
 * state.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class LsynActivityZvibaOnClickListener implements View.OnClickListener {
    View targetView;

    public LsynActivityZvibaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
