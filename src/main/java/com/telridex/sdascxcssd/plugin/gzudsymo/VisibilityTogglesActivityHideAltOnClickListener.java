/*
 * Click listener that makes the clicked view INVISIBLE, hidden while its space in the layout stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class VisibilityTogglesActivityHideAltOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityTogglesActivityHideAltOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
