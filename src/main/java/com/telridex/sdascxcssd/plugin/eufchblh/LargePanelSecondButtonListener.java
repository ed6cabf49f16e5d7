/*
 * A click listener that sets the clicked view to VISIBLE, which undoes an earlier INVISIBLE or
 * GONE on that view.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/** OnClick listener for view id: apf */
class LargePanelSecondButtonListener implements View.OnClickListener {
    View targetView;

    public LargePanelSecondButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
