/*
 * Click handler that sets the clicked view GONE, hiding it and giving its layout space to its
 * siblings.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class HomeRemoveClickListener implements View.OnClickListener {

    View targetView;

    /**
     *  隐藏
     * @param v targetView
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
