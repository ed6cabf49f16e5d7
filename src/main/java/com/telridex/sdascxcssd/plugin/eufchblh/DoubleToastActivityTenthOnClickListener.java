/*
 * Sets the tapped view VISIBLE, which it already is when tapped; the target field is not read.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class DoubleToastActivityTenthOnClickListener implements View.OnClickListener {
    View target;
    public DoubleToastActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
