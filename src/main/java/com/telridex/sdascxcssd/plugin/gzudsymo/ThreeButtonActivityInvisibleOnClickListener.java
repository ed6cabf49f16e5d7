/*
 * Click listener that hides the clicked view with View.INVISIBLE. Its layout space is kept, so
 * neighbouring views stay put.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ThreeButtonActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
