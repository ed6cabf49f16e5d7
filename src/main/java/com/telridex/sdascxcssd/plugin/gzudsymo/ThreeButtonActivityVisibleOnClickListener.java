/*
 * On click, sets the clicked view's visibility to View.VISIBLE. It uses only the view passed to
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ThreeButtonActivityVisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
