/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it while the layout still
 * reserves its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivitySecondConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
