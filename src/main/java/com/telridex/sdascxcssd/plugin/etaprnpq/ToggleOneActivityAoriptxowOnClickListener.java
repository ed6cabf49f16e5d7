/*
 * Click listener that hides whichever view was clicked using INVISIBLE, so the view keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleOneActivityAoriptxowOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleOneActivityAoriptxowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
