/*
 * Click handler that sets the clicked view, not targetView, to VISIBLE, so further clicks change
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstScreenActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
