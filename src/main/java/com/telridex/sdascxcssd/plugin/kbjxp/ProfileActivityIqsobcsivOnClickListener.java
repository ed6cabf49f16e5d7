/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class ProfileActivityIqsobcsivOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
