/*
 * Click handler that sets the clicked view INVISIBLE: no longer drawn, though its layout space is
 * kept.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class CredentialsActivityThirdOnClickListener implements View.OnClickListener {

    View button;

    public CredentialsActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
