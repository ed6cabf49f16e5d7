/*
 * Click listener that sets the clicked view to INVISIBLE, so the button hides itself but keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class DetailActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityEighthOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
