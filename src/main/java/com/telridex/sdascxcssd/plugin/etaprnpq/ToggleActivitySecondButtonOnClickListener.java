/*
 * Hides the clicked view with INVISIBLE while it keeps its space; it acts on v, not on targetView.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
