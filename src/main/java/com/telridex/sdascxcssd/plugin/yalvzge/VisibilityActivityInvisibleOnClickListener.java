/*
 * Sets whichever view it is attached to, once clicked, to INVISIBLE, which hides it but keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VisibilityActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
