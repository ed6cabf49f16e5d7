/*
 * Click listener that sets the clicked view to VISIBLE, so it stays drawn and laid out.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class NineButtonActivityVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public NineButtonActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
