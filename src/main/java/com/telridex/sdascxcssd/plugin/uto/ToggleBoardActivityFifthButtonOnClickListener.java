/*
 * Click listener that hides the clicked view itself with INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleBoardActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleBoardActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
    }
}
