/*
 * Each click sets the clicked view v to VISIBLE. Repeated clicks leave it unchanged, and target is
 * not read.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class MbxqActivityWpmkkidrOnClickListener implements View.OnClickListener {
    View target;

    public MbxqActivityWpmkkidrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
