/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * may shift.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivityBadgeOnClickListener  implements View.OnClickListener {
    View target;
    public PanelActivityBadgeOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
