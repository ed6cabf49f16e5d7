/*
 * On click, sets the clicked view v to GONE and frees its space. It uses v, not the target field.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class OcumyuActivityAdjnOnClickListener implements View.OnClickListener {
    View target;

    public OcumyuActivityAdjnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
