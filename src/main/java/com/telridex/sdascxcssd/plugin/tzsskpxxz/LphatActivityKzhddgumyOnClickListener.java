/*
 * Click handler that makes the tapped view INVISIBLE, keeping its layout space while it stops
 * taking touches.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class LphatActivityKzhddgumyOnClickListener implements View.OnClickListener {

    View target;

    public LphatActivityKzhddgumyOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
