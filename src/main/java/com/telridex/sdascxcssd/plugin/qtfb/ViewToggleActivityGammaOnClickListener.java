/*
 * Bound to view cehakc; a click sets the clicked view VISIBLE, so clicking never hides it.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ViewToggleActivityGammaOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityGammaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
