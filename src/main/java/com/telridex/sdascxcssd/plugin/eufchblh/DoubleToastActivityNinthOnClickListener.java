/*
 * Makes the tapped view INVISIBLE, so it keeps its layout space; once hidden, it receives no
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class DoubleToastActivityNinthOnClickListener implements View.OnClickListener {
    View target;
    public DoubleToastActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
