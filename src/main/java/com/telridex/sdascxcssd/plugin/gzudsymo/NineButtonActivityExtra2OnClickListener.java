/*
 * Click listener that hides whichever view was clicked, so one instance can serve several views.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class NineButtonActivityExtra2OnClickListener implements View.OnClickListener {
    /**
     * Not assigned by the constructor; onClick uses its parameter instead.
     */
    View targetView;

    public NineButtonActivityExtra2OnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked view but keeps its layout space reserved.
        view.setVisibility(View.INVISIBLE);
    }
}
