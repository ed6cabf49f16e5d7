/*
 * Turns the clicked view INVISIBLE, keeping its bounds in the layout while stopping it from
 * drawing or taking clicks.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class NineTogglesThirdClickListener implements View.OnClickListener {
    View target;

    public NineTogglesThirdClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
