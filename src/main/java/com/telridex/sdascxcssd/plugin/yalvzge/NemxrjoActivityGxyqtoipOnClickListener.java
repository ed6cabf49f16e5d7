/*
 * Sets the clicked view to View.INVISIBLE, which hides it but keeps its layout space; the listener
 * ignores targetView.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class NemxrjoActivityGxyqtoipOnClickListener implements View.OnClickListener {
    View targetView;

    public NemxrjoActivityGxyqtoipOnClickListener() {}

    @Override  
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
