/*
 * Click handler that sets the clicked view, not targetView, to INVISIBLE while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstScreenActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
