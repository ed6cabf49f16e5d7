/*
 * Sets the tapped view VISIBLE, which it already is when tapped; the target field is not read.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class DoubleToastActivityThirdOnClickListener implements View.OnClickListener {
    View target;
    public DoubleToastActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
