/*
 * Click listener that sets the clicked view to VISIBLE, restoring it from either INVISIBLE or
 * GONE.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleDisplayClickListener implements View.OnClickListener {
    View target;

    public ToggleDisplayClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
