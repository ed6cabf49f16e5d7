/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class GinruhyzActivityXnmvrmxauOnClickListener implements View.OnClickListener {
    View view;

    public GinruhyzActivityXnmvrmxauOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
