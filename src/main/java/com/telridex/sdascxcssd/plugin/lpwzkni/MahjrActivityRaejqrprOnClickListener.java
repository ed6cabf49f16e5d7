/*
 * A click listener that sets the clicked view to INVISIBLE, so the view is hidden while its layout
 * space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class MahjrActivityRaejqrprOnClickListener implements View.OnClickListener {
    View targetView;

    public MahjrActivityRaejqrprOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
