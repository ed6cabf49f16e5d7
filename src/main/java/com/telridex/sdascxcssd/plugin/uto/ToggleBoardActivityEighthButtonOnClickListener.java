/*
 * Click listener that hides the clicked view itself with INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleBoardActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleBoardActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
    }
}
