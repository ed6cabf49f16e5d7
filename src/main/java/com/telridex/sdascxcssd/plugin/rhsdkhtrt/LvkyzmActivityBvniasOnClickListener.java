/*
 * Click listener that sets the clicked view to VISIBLE. It uses the view passed to onClick, not
 * its own targetView field.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class LvkyzmActivityBvniasOnClickListener implements View.OnClickListener {
    View targetView;

    public LvkyzmActivityBvniasOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
