/*
 * Click listener that turns the clicked view INVISIBLE; the view keeps its size and position in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class SmallPanelActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public SmallPanelActivityFirstOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
