/*
 * Turns the clicked view INVISIBLE without freeing its space, unlike GONE, so the rest of the
 * layout stays fixed.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class InvisibleSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public InvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
