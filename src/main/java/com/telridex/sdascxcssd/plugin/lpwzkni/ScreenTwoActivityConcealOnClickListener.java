/*
 * On click, makes the clicked view INVISIBLE; it keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ScreenTwoActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View viewTmp) {
        viewTmp.setVisibility(View.INVISIBLE);
    }
}
