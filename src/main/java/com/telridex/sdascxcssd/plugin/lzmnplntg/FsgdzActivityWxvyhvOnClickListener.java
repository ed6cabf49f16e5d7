/*
 * On tap, sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class FsgdzActivityWxvyhvOnClickListener implements View.OnClickListener {
    View target;

    public FsgdzActivityWxvyhvOnClickListener() {}

    @Override
    public void onClick(View vd) {
        vd.setVisibility(View.INVISIBLE);
    }
}
