/*
 * Click handler that hides the clicked view as INVISIBLE; a hidden view gets no touch events, so
 * taps stop firing this listener until the view is shown again.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ReportActivityOption5OnClickListener implements View.OnClickListener {

    View anchorView;

    public ReportActivityOption5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked view yet keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
