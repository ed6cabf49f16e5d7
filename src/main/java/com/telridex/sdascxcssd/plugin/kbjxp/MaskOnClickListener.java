/*
 * Click handler that turns the clicked view INVISIBLE while its space stays occupied.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class MaskOnClickListener implements View.OnClickListener{
    View target;

    public MaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
