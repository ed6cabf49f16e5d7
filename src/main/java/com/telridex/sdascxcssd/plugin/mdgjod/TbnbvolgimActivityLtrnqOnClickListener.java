/*
 * Click listener that sets the clicked view to GONE, which removes it from the layout, so the
 * neighbouring views may shift.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class TbnbvolgimActivityLtrnqOnClickListener implements View.OnClickListener {
    View button;

    public TbnbvolgimActivityLtrnqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
