/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space. targetView
 * is neither set nor read here.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleFirstActivityInvisibleOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleFirstActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
