/*
 * Makes the view that received the click VISIBLE, acting only on the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ToggleActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySecondOnClickListener() {}
 
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
