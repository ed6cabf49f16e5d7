/*
 * Click listener whose onClick sets its argument VISIBLE. Called directly on an INVISIBLE view, it
 * shows the view without moving its neighbours, since the space was kept.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Acts on the clicked view itself, not on targetView. A visible view stays unchanged.
 */
class YdoewrlfcActivityYwqkjndOnClickListener implements android.view.View.OnClickListener {

    // fields
    View targetView;

    public YdoewrlfcActivityYwqkjndOnClickListener() {}

    // methods
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.VISIBLE);
    }
}
