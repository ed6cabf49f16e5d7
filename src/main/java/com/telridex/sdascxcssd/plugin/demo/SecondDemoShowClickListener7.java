/*
 * Sets the clicked view to VISIBLE; the listener keeps no state of its own.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class SecondDemoShowClickListener7 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
