/*
 * Click handler that sets the clicked view INVISIBLE: no longer drawn, though its layout space is
 * kept.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class AccountActivityNinthOnClickListener implements View.OnClickListener {

    View button;

    public AccountActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
