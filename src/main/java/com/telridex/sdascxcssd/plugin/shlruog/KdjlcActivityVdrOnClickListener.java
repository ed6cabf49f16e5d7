/*
 * Click handler that sets the clicked view to VISIBLE; a view already showing is unchanged.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class KdjlcActivityVdrOnClickListener implements View.OnClickListener {

    View targetView;

    public KdjlcActivityVdrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
