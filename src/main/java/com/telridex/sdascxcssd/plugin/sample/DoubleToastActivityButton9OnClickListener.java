/*
 * Click handler that changes only the view handed to it; this class has no way to make that view
 * visible again.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class DoubleToastActivityButton9OnClickListener implements View.OnClickListener {
    View target;

    public DoubleToastActivityButton9OnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space; hidden views take no taps.
        v.setVisibility(View.INVISIBLE);
    }
}
