/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space. It
 * acts only on the onClick argument, not targetView.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class LgxzuvucaActivityMplbkaknOnClickListener implements View.OnClickListener {
    View targetView;

    public LgxzuvucaActivityMplbkaknOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
