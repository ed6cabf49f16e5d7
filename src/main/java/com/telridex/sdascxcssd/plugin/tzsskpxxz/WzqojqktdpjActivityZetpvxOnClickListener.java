/*
 * Makes the tapped view VISIBLE, acting on the parameter rather than the view field.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class WzqojqktdpjActivityZetpvxOnClickListener implements View.OnClickListener {
    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    View view;
}
