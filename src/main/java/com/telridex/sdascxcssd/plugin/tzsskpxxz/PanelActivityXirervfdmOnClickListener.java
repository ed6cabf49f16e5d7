/*
 * Hides the clicked view with INVISIBLE, so it still occupies layout space; the target field is
 * not read.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class PanelActivityXirervfdmOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityXirervfdmOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
