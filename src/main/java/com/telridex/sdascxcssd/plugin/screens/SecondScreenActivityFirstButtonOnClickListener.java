/*
 * Click handler that makes the clicked view, not targetView, INVISIBLE while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SecondScreenActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondScreenActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
