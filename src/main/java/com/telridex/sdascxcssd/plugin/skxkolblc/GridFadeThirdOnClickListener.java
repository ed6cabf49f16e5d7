/*
 * Clicking hides the view itself with INVISIBLE, and its layout space stays reserved; nothing here
 * shows it again.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class GridFadeThirdOnClickListener implements View.OnClickListener {
    public GridFadeThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
