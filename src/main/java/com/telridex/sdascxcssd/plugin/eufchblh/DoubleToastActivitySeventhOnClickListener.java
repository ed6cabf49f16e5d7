/*
 * Makes the tapped view GONE, which removes it from layout; once hidden, it receives no further
 * taps.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class DoubleToastActivitySeventhOnClickListener implements View.OnClickListener {
    View target;
    public DoubleToastActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
