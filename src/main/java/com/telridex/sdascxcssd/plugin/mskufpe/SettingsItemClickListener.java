/*
 * Makes whichever view was clicked GONE; it reads only its argument, so one instance can serve
 * several views.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SettingsItemClickListener implements View.OnClickListener {

    View targetView;

    /**
     *  隐藏
     * @param v targetView
     */
    @Override
    public void onClick(View v) {
        // The clicked view becomes GONE; siblings move into its space.
        v.setVisibility(View.GONE);
    }
}
