/*
 * Click listener that sets the clicked view to GONE, so it vanishes and gives up its space. The
 * targetView field is not consulted.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class LvkyzmActivityHvwebxjbjOnClickListener implements View.OnClickListener {
    View targetView;

    public LvkyzmActivityHvwebxjbjOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
