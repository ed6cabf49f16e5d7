/*
 * On click, makes the clicked view invisible while its space in the layout stays reserved.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NtocaileActivityPacdnshOnClickListener implements View.OnClickListener {
    View target;

    public NtocaileActivityPacdnshOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
