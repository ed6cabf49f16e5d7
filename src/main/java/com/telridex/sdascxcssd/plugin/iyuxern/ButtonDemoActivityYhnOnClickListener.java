/*
 * Click handler that sets the clicked view INVISIBLE; it stops drawing yet keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ButtonDemoActivityYhnOnClickListener implements
        android.view.View.OnClickListener {
    View target;

    public ButtonDemoActivityYhnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
