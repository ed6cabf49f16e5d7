/*
 * On click, makes the passed view GONE so siblings can take its space; targetView is ignored.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class PanelActivityEfuazqwOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityEfuazqwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
