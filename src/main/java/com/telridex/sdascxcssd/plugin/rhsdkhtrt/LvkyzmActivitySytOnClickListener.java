/*
 * Click listener that sets the clicked view to GONE, so it is hidden and not measured. It ignores
 * its own targetView field.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class LvkyzmActivitySytOnClickListener implements View.OnClickListener {
    View targetView;

    public LvkyzmActivitySytOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
