/*
 * On click, sets the clicked view itself to INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NtocaileActivityNnjfvozOnClickListener implements View.OnClickListener {
    View target;

    public NtocaileActivityNnjfvozOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
