/*
 * Click handler that sets the clicked view VISIBLE, so it draws again in its layout slot.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SettingsShowAltClickListener implements View.OnClickListener {

    View targetView;

    /**
     *  显示
     * @param v targetView
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
