/*
 * Click handler that hides the clicked view as INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class SecondaryActivityGammaOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityGammaOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
    }
}
