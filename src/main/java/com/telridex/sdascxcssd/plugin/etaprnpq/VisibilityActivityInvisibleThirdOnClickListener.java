/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it without moving the views around
 * it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityInvisibleThirdOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityInvisibleThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
