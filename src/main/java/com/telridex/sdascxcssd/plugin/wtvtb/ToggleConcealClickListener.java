/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleConcealClickListener implements View.OnClickListener {
    View target;

    public ToggleConcealClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
