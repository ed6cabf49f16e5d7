/*
 * Click listener that sets the clicked view to GONE. Sibling views can move into the space it
 * frees.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleRowActivityTertiaryOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleRowActivityTertiaryOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
