/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while leaving the surrounding
 * layout unchanged.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class NineButtonActivityInvisibleOneOnClickListener implements View.OnClickListener {

    View targetView;

    public NineButtonActivityInvisibleOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
