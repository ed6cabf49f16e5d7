/*
 * A click listener that sets the clicked view to VISIBLE; clicking repeatedly keeps it visible and
 * changes nothing else.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class UrlPartsActivityYrllvxmtOnClickListener implements View.OnClickListener {
    View target;

    public UrlPartsActivityYrllvxmtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
