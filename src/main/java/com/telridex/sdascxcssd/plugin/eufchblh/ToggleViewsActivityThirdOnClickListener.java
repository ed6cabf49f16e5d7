/*
 * Hides the clicked view with INVISIBLE; it no longer draws, yet its parent still reserves its
 * space.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ToggleViewsActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityThirdOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        clicked.setVisibility(View.INVISIBLE);
    }
}
