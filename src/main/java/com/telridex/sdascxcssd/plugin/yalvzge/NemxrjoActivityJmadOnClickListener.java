/*
 * Sets the clicked view to View.GONE, which hides it and frees its space; the listener ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class NemxrjoActivityJmadOnClickListener implements View.OnClickListener {
    View targetView;

    public NemxrjoActivityJmadOnClickListener() {}

    @Override  
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
