/*
 * Click listener that sets the clicked view to VISIBLE. Since only a visible view gets clicks, it
 * leaves an already shown view unchanged.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleGridActivityOctonaryOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityOctonaryOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
