/*
 * GiogpActivity binds this to the tpbbmn view; a click sets it GONE and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class GiogpActivityTpbbmnOnClickListener implements View.OnClickListener {

    View target;

    public GiogpActivityTpbbmnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
