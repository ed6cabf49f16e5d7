/*
 * Turns the tapped view INVISIBLE, so it disappears from the screen but its layout space stays.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class DetailActivityMaskedOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityMaskedOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
