/*
 * Click handler that sets the clicked view to GONE, so it stops taking any layout space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class CollapseOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public CollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
