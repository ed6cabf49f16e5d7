/*
 * Click listener that hides the clicked view with INVISIBLE. Surrounding views keep their
 * positions because the space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleGridActivityQuinaryOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityQuinaryOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
