/*
 * Click handler that sets the clicked view INVISIBLE, leaving an empty gap of the same size in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class ShowButtonsActivityHideThreeOnClickListener implements View.OnClickListener {

    View button;

    public ShowButtonsActivityHideThreeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
