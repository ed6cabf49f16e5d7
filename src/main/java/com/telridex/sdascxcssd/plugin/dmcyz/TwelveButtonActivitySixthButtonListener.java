package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
class TwelveButtonActivitySixthButtonListener implements View.OnClickListener {
    View buttonView;

    public TwelveButtonActivitySixthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
