/*
 * Click handler that sets the clicked view GONE, hiding it and giving up its layout space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class CredentialsActivityFirstOnClickListener implements View.OnClickListener {

    View button;

    public CredentialsActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
