/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while its space in the layout
 * stays.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HouqgActivityMrdmdgOnClickListener implements View.OnClickListener {
    View targetView;

    public HouqgActivityMrdmdgOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as invisible
        v.setVisibility(View.INVISIBLE);
    }
}
