/*
 * Hides the clicked view with GONE, collapsing its space in the layout so neighbouring views can
 * move into it.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class NineTogglesSeventhClickListener implements View.OnClickListener {
    View target;

    public NineTogglesSeventhClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
