/*
 * Hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class RouteActivityThirdOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
