/*
 * Click handler that sets the clicked view to GONE, so it stops taking any layout space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HideOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public HideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
