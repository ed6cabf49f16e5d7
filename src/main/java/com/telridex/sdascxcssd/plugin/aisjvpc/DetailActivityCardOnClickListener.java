/*
 * Click listener that forces the clicked view VISIBLE, so repeated clicks keep the same state.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailActivityCardOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityCardOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
