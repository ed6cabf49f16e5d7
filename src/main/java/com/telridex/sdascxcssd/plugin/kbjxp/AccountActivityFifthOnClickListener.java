/*
 * Click handler that sets the clicked view GONE, hiding it and giving up its layout space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class AccountActivityFifthOnClickListener implements View.OnClickListener {

    View button;

    public AccountActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
