/*
 * Click handler that makes the view it receives INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class HomeHideClickListener implements View.OnClickListener {

    View targetView;

    /**
     *  隐藏
     * @param v targetView
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
