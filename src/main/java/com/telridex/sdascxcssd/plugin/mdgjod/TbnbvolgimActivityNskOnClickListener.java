/*
 * Click listener that sets the clicked view to INVISIBLE; the view is hidden but still keeps its
 * space in the layout.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class TbnbvolgimActivityNskOnClickListener implements View.OnClickListener {
    View button;

    public TbnbvolgimActivityNskOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
