/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TertiaryActivityInvisibleOnClickListener implements View.OnClickListener {

    public TertiaryActivityInvisibleOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
