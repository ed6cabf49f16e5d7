/*
 * Hides the tapped view with INVISIBLE, so the surrounding layout does not shift.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class VisibilityToggleActivityBravoOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityToggleActivityBravoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
