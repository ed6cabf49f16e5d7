/*
 * A click listener that sets the clicked view to INVISIBLE, so it stays in the layout but can no
 * longer be clicked.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class UrlPartsActivityZcsqvOnClickListener implements View.OnClickListener {
    View target;

    public UrlPartsActivityZcsqvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
