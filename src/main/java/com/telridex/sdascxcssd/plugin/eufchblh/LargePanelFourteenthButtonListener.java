/*
 * A click listener that sets the view passed to onClick to VISIBLE. This undoes an earlier
 * INVISIBLE or GONE on that same view.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/** OnClick listener for view id: mvx */
class LargePanelFourteenthButtonListener implements View.OnClickListener {
    View targetView;

    public LargePanelFourteenthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
