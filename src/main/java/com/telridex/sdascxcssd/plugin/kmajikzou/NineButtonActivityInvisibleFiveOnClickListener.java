/*
 * Click listener that hides the clicked view with INVISIBLE, so the view still keeps its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class NineButtonActivityInvisibleFiveOnClickListener implements View.OnClickListener {

    View targetView;

    public NineButtonActivityInvisibleFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
