/*
 * Click handler that collapses the clicked view with GONE, freeing its space for the rest of
 * layout.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class KsjccActivityJuerdamOnClickListener implements View.OnClickListener {

    View targetView;

    public KsjccActivityJuerdamOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
