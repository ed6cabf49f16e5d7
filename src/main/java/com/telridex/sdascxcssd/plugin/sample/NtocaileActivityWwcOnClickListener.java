/*
 * On click, hides the clicked view with INVISIBLE, leaving its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NtocaileActivityWwcOnClickListener implements View.OnClickListener {
    View target;

    public NtocaileActivityWwcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
