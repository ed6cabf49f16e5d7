/*
 * Hides the tapped view with INVISIBLE, acting on the parameter and not the view field.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class WzqojqktdpjActivityZohOnClickListener implements View.OnClickListener {
    @Override public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    View view;
}
