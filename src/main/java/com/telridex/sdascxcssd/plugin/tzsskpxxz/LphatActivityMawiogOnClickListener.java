/*
 * Click handler that sets the tapped view to GONE, removing it and its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class LphatActivityMawiogOnClickListener implements View.OnClickListener {

    View target;

    public LphatActivityMawiogOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
