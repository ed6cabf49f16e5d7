/*
 * Sets whichever view was clicked to GONE, so it stops taking layout space. The target field plays
 * no part.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class MbxqActivityJwwwOnClickListener implements View.OnClickListener {

    View target;

    public MbxqActivityJwwwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
