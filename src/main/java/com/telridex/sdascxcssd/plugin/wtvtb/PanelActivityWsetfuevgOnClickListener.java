/*
 * Click handler for a view that should hide on tap; while INVISIBLE the view gets no touch events,
 * so taps cannot fire it again.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

/**
 * Hides the view that was clicked; INVISIBLE keeps its layout space reserved.
 */
class PanelActivityWsetfuevgOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityWsetfuevgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
