/*
 * Makes the clicked view INVISIBLE, so the space it took stays reserved; onClick never reads
 * target.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class OtherActivityThirdViewOnClickListener implements View.OnClickListener {
    View target;
    public OtherActivityThirdViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
