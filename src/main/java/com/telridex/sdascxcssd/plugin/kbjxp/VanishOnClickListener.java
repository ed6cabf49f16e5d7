/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout slot reserved.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class VanishOnClickListener implements View.OnClickListener{
    View target;

    public VanishOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
