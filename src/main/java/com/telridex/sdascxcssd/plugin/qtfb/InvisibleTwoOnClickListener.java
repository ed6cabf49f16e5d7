/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping the space it
 * occupied.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class InvisibleTwoOnClickListener implements View.OnClickListener {
    View target;

    public InvisibleTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
