/*
 * On click, sets the clicked view itself, received as v, to VISIBLE; no other view changes.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class RzoqqrptnmzActivityHlhvltiOnClickListener implements View.OnClickListener {
    View targetView;

    public RzoqqrptnmzActivityHlhvltiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
