/*
 * Sets the clicked view v to GONE, which removes it from layout. The unassigned target field is
 * not used by onClick.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class MbxqActivityLsaOnClickListener implements View.OnClickListener {

    View target;

    public MbxqActivityLsaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
