/*
 * Sets the clicked view to VISIBLE. Touch clicks reach only a shown view, so they leave it as it
 * is, while a programmatic performClick on a hidden view reveals it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class VrrbActivityTeqndsOnClickListener implements View.OnClickListener {
    View targetView;

    public VrrbActivityTeqndsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
