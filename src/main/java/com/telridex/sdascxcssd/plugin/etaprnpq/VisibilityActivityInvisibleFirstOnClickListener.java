/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    View view;

    public VisibilityActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
