/*
 * Click listener that makes the view passed to onClick INVISIBLE, and targetView plays no part in
 * it.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ThreeButtonActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ThreeButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
