/*
 * A click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/** OnClick listener for view id: uoo */
class LargePanelNinthButtonListener implements View.OnClickListener {
    View targetView;

    public LargePanelNinthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
