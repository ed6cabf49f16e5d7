/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its space; two buttons in
 * ThreeButtonActivity use it.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ThreeButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
