/*
 * Click handler that sets the clicked view to GONE, so it stops taking any layout space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class DismissOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public DismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
