/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while it keeps its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HokhActivityXfzzleaOnClickListener implements View.OnClickListener {
    View targetView;

    public HokhActivityXfzzleaOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as invisible
        v.setVisibility(View.INVISIBLE);
    }
}
