/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FiveButtonActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 4 = View.INVISIBLE
        view.setVisibility(View.INVISIBLE);
    }
}
