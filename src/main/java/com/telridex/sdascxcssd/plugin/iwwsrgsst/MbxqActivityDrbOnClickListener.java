/*
 * On each click, sets the clicked view v to VISIBLE. It uses v, not the target field.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class MbxqActivityDrbOnClickListener implements View.OnClickListener {
    View target;

    public MbxqActivityDrbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
