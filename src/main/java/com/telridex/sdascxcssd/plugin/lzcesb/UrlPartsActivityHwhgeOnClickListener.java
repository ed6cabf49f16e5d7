/*
 * A click listener that sets the clicked view to GONE, after which the view neither takes up space
 * nor receives clicks.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class UrlPartsActivityHwhgeOnClickListener implements View.OnClickListener {
    View target;

    public UrlPartsActivityHwhgeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
