/*
 * Click handler that hides the clicked view with INVISIBLE, so its space stays reserved in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class LphatActivitySvlgxbupOnClickListener implements View.OnClickListener {

    View target;

    public LphatActivitySvlgxbupOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
