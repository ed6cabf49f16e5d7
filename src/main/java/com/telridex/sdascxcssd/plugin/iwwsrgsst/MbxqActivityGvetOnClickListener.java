/*
 * On each click, sets the clicked view v to GONE, which frees its layout space. It uses v, not the
 * target field.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class MbxqActivityGvetOnClickListener implements View.OnClickListener {

    View target;

    public MbxqActivityGvetOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
