/*
 * Click listener that sets the view passed to onClick to VISIBLE, keeping no state of its own.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class VisibilityTogglesActivityShowThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityTogglesActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
