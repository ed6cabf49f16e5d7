/*
 * Click listener that sets the clicked button to VISIBLE, which reverses INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class SixButtonActivitySecondOnClickListener implements View.OnClickListener {
    View target;
    @Override public void onClick(View v) { v.setVisibility(View.VISIBLE); }
    public SixButtonActivitySecondOnClickListener() {}
}
