/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class InvisibleFifthClickListener implements View.OnClickListener {
    View anchorView;

    public InvisibleFifthClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
