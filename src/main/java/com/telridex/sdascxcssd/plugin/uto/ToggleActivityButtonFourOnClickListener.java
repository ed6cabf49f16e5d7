/*
 * Click handler that sets the tapped view itself INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleActivityButtonFourOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
