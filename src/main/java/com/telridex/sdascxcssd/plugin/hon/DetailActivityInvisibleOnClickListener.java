/*
 * Switches the clicked view to INVISIBLE, hiding it while keeping the space it takes in layout.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class DetailActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
