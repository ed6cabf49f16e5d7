/*
 * Registered on the fdazo view by HjtozsprraActivity; hides the clicked view with INVISIBLE,
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class HjtozsprraActivityFdazoOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
