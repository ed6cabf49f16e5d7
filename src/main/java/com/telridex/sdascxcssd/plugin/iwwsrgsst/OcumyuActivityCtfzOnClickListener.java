/*
 * Makes the clicked view v INVISIBLE without changing layout. The target field is left untouched
 * by onClick.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class OcumyuActivityCtfzOnClickListener implements View.OnClickListener {
    View target;

    public OcumyuActivityCtfzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
