/*
 * On click, sets the clicked view itself to INVISIBLE, keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NtocaileActivityZzgtnfaOnClickListener implements View.OnClickListener {
    View target;

    public NtocaileActivityZzgtnfaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
