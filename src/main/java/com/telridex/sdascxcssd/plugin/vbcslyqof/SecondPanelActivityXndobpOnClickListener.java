/*
 * Click listener registered on a view; each tap turns that view INVISIBLE, and the no-argument
 * constructor sets no fields.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class SecondPanelActivityXndobpOnClickListener implements View.OnClickListener {
    View targetView ;

    public SecondPanelActivityXndobpOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked view, keeping its layout space; it then takes no clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
