/*
 * Click handler that sets the clicked view to VISIBLE; a view already shown stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class KsjccActivityVeijrOnClickListener implements View.OnClickListener {

    View targetView;

    public KsjccActivityVeijrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
