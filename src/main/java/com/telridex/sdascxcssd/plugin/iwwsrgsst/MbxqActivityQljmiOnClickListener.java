/*
 * Sets the clicked view v to INVISIBLE, which hides it but keeps its layout space. It uses v, not
 * target.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class MbxqActivityQljmiOnClickListener implements View.OnClickListener {
    View target;

    public MbxqActivityQljmiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
