/*
 * Click handler that sets the clicked view itself to INVISIBLE, so it vanishes but keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class HiddenButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public HiddenButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
