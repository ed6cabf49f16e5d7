/*
 * Click handler that sets the clicked view INVISIBLE while it keeps its layout space. targetView
 * is not set or read.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ViewToggleThirdActivityBlankOnClickListener implements View.OnClickListener {

    android.view.View targetView;

    public ViewToggleThirdActivityBlankOnClickListener() {}

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
