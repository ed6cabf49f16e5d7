/*
 * Click listener that hides the clicked view and frees its layout space by setting GONE.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class GoneSeventhClickListener implements View.OnClickListener {
    View anchorView;

    public GoneSeventhClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
