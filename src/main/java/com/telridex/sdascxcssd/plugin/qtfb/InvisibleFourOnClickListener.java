/*
 * Click listener that sets the clicked view to INVISIBLE; it stops drawing while its layout space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class InvisibleFourOnClickListener implements View.OnClickListener {
    View target;

    public InvisibleFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
