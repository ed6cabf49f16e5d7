/*
 * Click listener that hides the clicked view and frees its layout space by setting GONE.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class GoneSecondClickListener implements View.OnClickListener {
    View anchorView;

    public GoneSecondClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
