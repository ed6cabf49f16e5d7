/*
 * Click listener that sets the view it receives to GONE, which removes that view from both drawing
 * and the layout.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class FormActivityButtonNineOnClickListener implements View.OnClickListener {
    public FormActivityButtonNineOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View source) {
        source.setVisibility(View.GONE);
    }
}
