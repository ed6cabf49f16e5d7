/*
 * Click listener that makes the clicked button INVISIBLE, hiding it while it keeps its place in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class TwoButtonActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
