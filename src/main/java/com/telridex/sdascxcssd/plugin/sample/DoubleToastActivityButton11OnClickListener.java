/*
 * Click handler whose only effect is a one-way visibility change on the view passed in; nothing in
 * it shows the view again.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class DoubleToastActivityButton11OnClickListener implements View.OnClickListener {
    View target;

    public DoubleToastActivityButton11OnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space; hidden views take no taps.
        v.setVisibility(View.INVISIBLE);
    }
}
