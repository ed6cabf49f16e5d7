/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class GinruhyzActivityVksdtOnClickListener implements View.OnClickListener {
    View view;

    public GinruhyzActivityVksdtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
