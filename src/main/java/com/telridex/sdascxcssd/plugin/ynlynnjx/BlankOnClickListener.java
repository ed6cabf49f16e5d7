/*
 * Click handler that sets the clicked view itself to INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class BlankOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public BlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
